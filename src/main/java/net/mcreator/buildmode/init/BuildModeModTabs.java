/*
 * Registers one creative mode tab in the "build_mode" namespace, whose icon and contents both come
 * from the A_1 block.
 */
package net.mcreator.buildmode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BuildModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "build_mode");
	/**
	 * The icon supplier and the display lambda both call A_1.get() lazily, so the block must be
	 * registered before the tab is built or shown.
	 */
	public static final RegistryObject<CreativeModeTab> A = REGISTRY.register("a", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.build_mode.a")).m_257737_(() -> new ItemStack(BuildModeModBlocks.A_1.get())).m_257501_((parameters, tabData) -> {
		// Adds the result of A_1's m_5456_ as the tab's only entry.
		tabData.m_246326_(BuildModeModBlocks.A_1.get().m_5456_());
	}).m_257652_());
}
