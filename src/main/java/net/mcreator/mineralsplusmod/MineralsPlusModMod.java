/*
 * Entry class the loader creates for the id "minerals_plus_mod". Its constructor fetches the mod
 * event bus once and attaches the block, item and tab registers to it, in that order.
 */
package net.mcreator.mineralsplusmod;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModBlocks;
import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.mcreator.mineralsplusmod.init.MineralsPlusModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minerals_plus_mod")
public class MineralsPlusModMod {
	public MineralsPlusModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineralsPlusModModBlocks.REGISTRY.register(bus);
		MineralsPlusModModItems.REGISTRY.register(bus);
		MineralsPlusModModTabs.REGISTRY.register(bus);
	}
}
