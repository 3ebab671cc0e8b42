// Stand-in.
package net.minecraft.client.gui.widget.button;

public class Button {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable onPress) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.onPress = onPress;
	}
	/**
	 * Skips Minecraft's active and visible checks and its click sound.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		boolean inside = button == 0 && mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
		if (inside)
			onPress.onPress(this);
		return inside;
	}
	public interface IPressable { void onPress(Button button); }
}
