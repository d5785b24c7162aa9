/*
 * Loads the mods once, then checks what they registered: the counts of the mod's blocks and items,
 * the creative tab's contents, furnace burn times posted through the event bus, tool tiers, and
 * armor materials and textures. Three helpers look up items by path in the mod namespace, filter
 * registry keys to that namespace and post a burn-time event. Every test reads the one registry
 * state that the single load fills.
 */
package net.mcreator.mineralsplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MineralsPlusModModTest {
	private static final String MOD_ID = "minerals_plus_mod";

	/**
	 * JUnit needs this method to be static; it runs once, before any test reads the registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Resolves a path under MOD_ID; for example, "ruby" becomes minerals_plus_mod:ruby.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, path));
	}

	/**
	 * Keeps only ids in the mod's namespace, so counts and set comparisons ignore entries from
	 * other namespaces.
	 */
	private static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals(MOD_ID)).collect(Collectors.toList());
	}

	/**
	 * Starts the event at posted and returns what the handlers left. A result equal to posted
	 * means no handler changed it, as for ruby at 1600.
	 */
	private static int burnTime(Item item, int posted) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), posted);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() {
		List<ResourceLocation> blocks = modIds(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(38, blocks.size());
		assertEquals(153, modIds(ForgeRegistries.ITEMS.getKeys()).size());
		assertNotNull(MineralsPlusModModTabs.MINERALS_PLUS.get());
		// Each block's item must be the very instance registered under the block's own id.
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void creativeTabListsEveryItemOnceInOrder() {
		CreativeModeTab tab = MineralsPlusModModTabs.MINERALS_PLUS.get();
		assertEquals("Minerals Plus", tab.getDisplayName().getString());
		assertSame(item("ruby"), tab.getIconItem().m_41720_());
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.toList());
		assertEquals(153, entries.size());
		assertEquals(new ResourceLocation(MOD_ID, "cobre_n"), entries.get(0));
		assertEquals(new ResourceLocation(MOD_ID, "menade_topaz"), entries.get(152));
		// Equal sets plus a list of 153 entries, together with the 153 items counted in the first
		// test, mean each mod item appears exactly once.
		assertEquals(new HashSet<>(modIds(ForgeRegistries.ITEMS.getKeys())), new HashSet<>(entries));
	}

	@Test
	void endersixxAndItsBlockBurnOthersKeepTheirTime() {
		// Starting from 0 shows that the values come from handlers: 3600 for endersixx and twice
		// that, 7200, for its block.
		assertEquals(3600, burnTime(item("endersixx"), 0));
		assertEquals(7200, burnTime(item("bloquede_endersixx"), 0));
		assertEquals(1600, burnTime(item("ruby"), 1600));
	}

	@Test
	void toolsCarryTheirTier() {
		TieredItem sword = (TieredItem) item("espadade_enderite");
		assertEquals(2000, sword.getMaxDamage());
		// Attack damage is the base passed by the tool plus its tier bonus, just as 1 + 1.5 gives
		// the pickaxe's 2.5 below.
		assertEquals(10.5f, sword.getAttackDamage());
		assertTrue(sword.getTier().m_6282_().test(new ItemStack(item("lingotede_enderite"))));
		assertFalse(sword.getTier().m_6282_().test(new ItemStack(item("ruby"))));
		TieredItem pickaxe = (TieredItem) item("picode_cobre");
		assertEquals(200, pickaxe.getMaxDamage());
		assertEquals(2.5f, pickaxe.getAttackDamage());
		assertTrue(pickaxe.getTier().m_6282_().test(new ItemStack(item("pepitade_cobre"))));
		// Each tiered tool in the mod must be fire resistant exactly when its path contains
		// endermillenium.
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS.getKeys()))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool)
				assertEquals(id.m_135815_().contains("endermillenium"), tool.isFireResistant(), id.toString());
	}

	@Test
	void armorCarriesItsMaterialAndTexture() {
		ArmorItem chestplate = (ArmorItem) item("armadurade_endersixx_chestplate");
		assertEquals(176, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDefense());
		assertEquals(0.5f, chestplate.getMaterial().m_6651_());
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_gold"), chestplate.getMaterial().m_7344_().getLocation());
		assertTrue(chestplate.getMaterial().m_6230_().test(new ItemStack(item("endersixx"))));
		ArmorItem helmet = (ArmorItem) item("armadurade_zafiro_helmet");
		assertEquals(275, helmet.getMaxDamage());
		assertEquals(3, helmet.getDefense());
		// A location with no colon takes the minecraft namespace, so this equals
		// minecraft:item.armor.equip_diamond.
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), helmet.getMaterial().m_7344_().getLocation());
		assertEquals("minerals_plus_mod:textures/models/armor/endersixx__layer_2.png", item("armadurade_endersixx_leggings").getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("minerals_plus_mod:textures/models/armor/endersixx__layer_1.png", item("armadurade_endersixx_helmet").getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		// Each mod armor texture, fetched with all-null arguments, is split at the colon and must
		// exist on the classpath. For example,
		// minerals_plus_mod:textures/models/armor/endersixx__layer_1.png becomes
		// /assets/minerals_plus_mod/textures/models/armor/endersixx__layer_1.png.
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS.getKeys())) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, null, null));
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), id.toString());
			}
		}
	}
}
