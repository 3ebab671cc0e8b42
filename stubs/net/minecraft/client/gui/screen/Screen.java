// Stand-in.
package net.minecraft.client.gui.screen;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;

public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected net.minecraft.client.gui.FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected final List<Button> field_230710_m_ = new ArrayList<>();
	/**
	 * Keeps earlier buttons; Minecraft's Screen clears its buttons and children here before
	 * rebuilding.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		func_231160_c_();
	}
	protected void func_231160_c_() { }
	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
	public void func_230446_a_(MatrixStack ms) { }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public boolean func_231044_a_(double mouseX, double mouseY, int button) { return field_230710_m_.stream().anyMatch(widget -> widget.func_231044_a_(mouseX, mouseY, button)); }
	public void func_231023_e_() { }
	public void func_231164_f_() { }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
