/*
 * Loads the mods, then prints how many block, item and f_279569_ registry ids fall under the
 * minerals_plus_mod namespace. It then prints the MINERALS_PLUS tab's name, the registry id of its
 * icon item and the id of each of its display items. Each command-line argument is resolved to an
 * item and reported with the burn time left on a FurnaceFuelBurnTimeEvent after the event is
 * posted to the Forge event bus.
 */
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModTabs;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		String modId = "minerals_plus_mod";
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
		long tabs = Registries.f_279569_.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
		System.out.println(modId + ": " + blocks + " blocks, " + items + " items, " + tabs + " creative tab");
		CreativeModeTab tab = MineralsPlusModModTabs.MINERALS_PLUS.get();
		System.out.println(tab.getDisplayName().getString());
		System.out.println(ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		for (String arg : args) {
			// A bare name gets the mod namespace, so "abc" becomes "minerals_plus_mod:abc", while
			// an argument such as "minecraft:coal" is kept as given.
			ResourceLocation id = new ResourceLocation(arg.contains(":") ? arg : modId + ":" + arg);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println("no item " + id);
				continue;
			}
			// The event starts at 0, so the printed value stays 0 unless a handler on the bus sets
			// another one.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(id + " burns for " + event.getBurnTime() + " ticks");
		}
	}
}
