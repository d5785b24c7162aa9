/*
 * Gives two of the mod's items a furnace burn time by handling Forge's fuel burn time event.
 */
package net.mcreator.mineralsplusmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MineralsPlusModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Stacks are matched by item identity, with the block's item taken through m_5456_; the
		// block burns 7200, twice the 3600 of the single item, and other stacks stay unchanged.
		if (itemstack.m_41720_() == MineralsPlusModModItems.ENDERSIXX.get())
			event.setBurnTime(3600);
		else if (itemstack.m_41720_() == MineralsPlusModModBlocks.BLOQUEDE_ENDERSIXX.get().m_5456_())
			event.setBurnTime(7200);
	}
}
