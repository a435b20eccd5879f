// Stand-in for FML's inter-mod messages; FML cannot be had here. Messages wait until the mod they
// are addressed to fetches them.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;
import unnamed.ye;

public class FMLInterModComms {
	private static final List<IMCMessage> messages = new ArrayList<IMCMessage>();

	public static boolean sendMessage(String modId, String key, ye value) {
		messages.add(new IMCMessage(modId, key, value));
		return true;
	}

	public static List<IMCMessage> fetchRuntimeMessages(String modId) {
		List<IMCMessage> addressed = new ArrayList<IMCMessage>();
		for (IMCMessage message : messages) {
			if (message.modId.equals(modId)) {
				addressed.add(message);
			}
		}
		return addressed;
	}

	public static class IMCMessage {
		public final String modId;
		public final String key;
		public final ye value;

		IMCMessage(String modId, String key, ye value) {
			this.modId = modId;
			this.key = key;
			this.value = value;
		}
	}
}
