/*
 * A server-side start installs the common proxy. The helmet's renderIndex stays at 0 and
 * Loader.icons stays empty, unlike the client start, where the helmet gets 5.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import norlafen.Common.CommonProxymagicalcrops;

import org.junit.Test;

import unnamed.ItemArmor;

public class ServerTest {
	@Test
	public void serverStartGetsTheCommonProxy() throws Exception {
		TestMod.start(Side.SERVER);
		assertSame(CommonProxymagicalcrops.class, mod_mCrops.proxy.getClass());
		assertEquals(0, ((ItemArmor) mod_mCrops.infusedHelmet).renderIndex);
		assertTrue(Loader.icons.icons.isEmpty());
	}
}
