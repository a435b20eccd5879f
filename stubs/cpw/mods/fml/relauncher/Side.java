// Stand-in for FML's side enum; FML cannot be had here.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
