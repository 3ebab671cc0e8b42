// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	/**
	 * A duplicate silently replaces the old factory here, while Minecraft throws
	 * IllegalStateException.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public static IScreenFactory getScreenFactory(ContainerType<?> type) { return FACTORIES.get(type); }
	public interface IScreenFactory<T, U extends Screen> { U create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title); }
}
