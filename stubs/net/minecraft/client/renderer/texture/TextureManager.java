// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
		// Throws where Minecraft binds its missing texture.
		if (getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("No texture " + texture);
	}
}
