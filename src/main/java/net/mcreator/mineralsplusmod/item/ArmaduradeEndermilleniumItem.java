/*
 * Builds one armor family from four nested subclasses, one for each ArmorItem.Type. Each subclass
 * passes its type and Item.Properties, put through m_41486_(), to the shared constructor, which
 * wraps them with a new anonymous ArmorMaterial. Among the armor sets shown here, only this one
 * calls m_41486_() on its properties. Every piece returns a fixed texture path that ignores its
 * arguments.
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

public abstract class ArmaduradeEndermilleniumItem extends ArmorItem {

	public ArmaduradeEndermilleniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes a base value from the table, indexed by m_20749_() of the type's
				// m_266308_(), and multiplies it by 40. That index must be 0 to 3; for example,
				// index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, so index 0 picks 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft, and the lookup runs on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// ENDERMILLENIUM is fetched only when this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.ENDERMILLENIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "armadurade_endermillenium";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduradeEndermilleniumItem {
		public Helmet() {
			// Every piece in this family calls m_41486_() on its properties; dropping that call
			// from one piece would set it apart from the other three.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/endermillenium__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradeEndermilleniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/endermillenium__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradeEndermilleniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "minerals_plus_mod:textures/models/armor/endermillenium__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradeEndermilleniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/endermillenium__layer_1.png";
		}
	}
}
