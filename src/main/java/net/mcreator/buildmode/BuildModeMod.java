/*
 * Mod entry point: when the loader constructs it, the block, item and creative-tab deferred
 * registers are attached to this mod's event bus, so their entries get created during
 * registration.
 */
package net.mcreator.buildmode;

import net.mcreator.buildmode.init.BuildModeModBlocks;
import net.mcreator.buildmode.init.BuildModeModItems;
import net.mcreator.buildmode.init.BuildModeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("build_mode")
public class BuildModeMod {
	public BuildModeMod() {
		// Registration events fire on the mod bus, not the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildModeModBlocks.REGISTRY.register(bus);
		BuildModeModItems.REGISTRY.register(bus);
		BuildModeModTabs.REGISTRY.register(bus);
	}
}
