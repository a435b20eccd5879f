// Stand-in for FML's initialization event; FML cannot be had here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
