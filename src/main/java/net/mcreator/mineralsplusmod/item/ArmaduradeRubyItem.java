/*
 * Defines four armor pieces that share one material, built inline in the abstract base
 * constructor. Each nested subclass passes its ArmorItem.Type and returns a fixed texture path.
 * Every constructor call creates a new anonymous material, so the pieces hold separate instances
 * with identical values. Those values come only from constants and the RUBY registry entry.
 */
package net.mcreator.mineralsplusmod.item;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradeRubyItem extends ArmorItem {

	public ArmaduradeRubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four base numbers using the index from type.m_266308_().m_20749_()
				// and scales it by 22. Index 0 gives 13 * 22 = 286, and index 3 gives 11 * 22 =
				// 242. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 22;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index but no multiplier, so index 1 yields 5 and index 2 yields 7.
				return new int[]{2, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls back to minecraft, and the
				// sound registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// RUBY is resolved through its registry object only when this method runs, not
				// when the armor is built.
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "armadurade_ruby";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduradeRubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradeRubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradeRubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1. The stack, entity, slot and type arguments are ignored.
			return "minerals_plus_mod:textures/models/armor/ruby__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradeRubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/ruby__layer_1.png";
		}
	}
}
