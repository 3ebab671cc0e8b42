// Stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace;
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Gives null when unset; Forge gives minecraft.
	 */
	public String getActiveNamespace() { return activeNamespace; }
}
