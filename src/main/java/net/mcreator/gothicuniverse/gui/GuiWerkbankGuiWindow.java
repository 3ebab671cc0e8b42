/*
 * Client-side screen for the GuiWerkbankGui container. It copies the world, block coordinates and
 * player from that container, draws a 176 by 215 textured panel with five overlay images, writes
 * two labels and adds one button. The button's action reads the copied fields.
 */
package net.mcreator.gothicuniverse.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gothicuniverse.GothicUniverseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiWerkbankGuiWindow extends ContainerScreen<GuiWerkbankGui.GuiContainerMod> {
	/**
	 * Set only in the constructor. The button callback reads x, y, z and entity each time it
	 * fires.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public GuiWerkbankGuiWindow(GuiWerkbankGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the centering below. They are also passed to func_238463_a_ as
		// both the drawn size and the texture size, so changing them resizes the whole panel.
		this.field_146999_f = 176;
		this.field_147000_g = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("gothic_universe:textures/gui_werkbank.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed on every call: func_230446_a_ runs first, the superclass method
		// second and func_230459_a_ last, all with the same ms and mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on before any texture is bound and switched off at the end of this
		// method, so it spans the panel and all five overlays.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel with integer division. For a width of 480, left = (480 - 176) / 2 = 152,
		// and an odd remainder rounds down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gothic_universe:textures/pfeilamboss.png"));
		// Overlays use field_147003_i and field_147009_r, not left and top. The arrow spans
		// offsets 96 to 146 across and 31 to 77 down. The plus images form a 2 by 2 grid at 24 and
		// 60 across and 22 and 58 down.
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 31, 0, 0, 51, 47, 51, 47);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gothic_universe:textures/plusamboss.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 22, 0, 0, 19, 18, 19, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gothic_universe:textures/plusamboss.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 22, 0, 0, 19, 18, 19, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gothic_universe:textures/plusamboss.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 58, 0, 0, 19, 18, 19, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gothic_universe:textures/plusamboss.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 58, 0, 0, 19, 18, 19, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to func_71053_j on the player and is reported as handled, so the
		// superclass never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Werkbank", 6, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Werkzeug", 107, 73, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false here, paired with the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The superclass call runs first, so this 75 by 20 button at offset 14, 82 reads
		// field_147003_i and field_147009_r as that call leaves them.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 82, 75, 20, new StringTextComponent("Herstellen"), e -> {
			// Id 0 and the same coordinates go both to the server message and to the local
			// handleButtonAction call.
			GothicUniverseMod.PACKET_HANDLER.sendToServer(new GuiWerkbankGui.ButtonPressedMessage(0, x, y, z));
			GuiWerkbankGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
