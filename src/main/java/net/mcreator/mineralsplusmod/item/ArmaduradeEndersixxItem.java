/*
 * Defines four wearable armor pieces that share one material shape. The abstract base constructor
 * builds an anonymous ArmorMaterial whose per-piece numbers come from two four-entry arrays
 * indexed through the armor type, then hands it to ArmorItem with the type and properties. Each
 * nested subclass fixes its ArmorItem.Type and picks a texture path. Each one also returns false
 * from makesPiglinsNeutral.
 */
package net.mcreator.mineralsplusmod.item;

import java.util.List;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces are ever constructed, each calling the constructor
 * below with its own type.
 */
public abstract class ArmaduradeEndersixxItem extends ArmorItem {

	/**
	 * A new anonymous ArmorMaterial is built on every call, so the four pieces hold separate
	 * objects with identical behaviour.
	 */
	public ArmaduradeEndersixxItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3, or the array
				// access throws; index 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 11;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without a multiplier: index 2 returns 6 and index 3 returns
				// 2.
				return new int[]{1, 3, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// ENDERSIXX.get() runs each time this method is called, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.ENDERSIXX.get()));
			}

			@Override
			public String m_6082_() {
				return "armadurade_endersixx";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * Passes HELMET with fresh default properties; its tooltip override only forwards to
	 * ArmorItem.
	 */
	public static class Helmet extends ArmaduradeEndersixxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Returns the same layer_1 path whatever stack, entity, slot or type string is given.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/endersixx__layer_1.png";
		}

		/**
		 * False for every stack and entity, so this piece never makes piglins neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
		return false;
		}
	}

	public static class Chestplate extends ArmaduradeEndersixxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/endersixx__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
		return false;
		}
	}

	public static class Leggings extends ArmaduradeEndersixxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/endersixx__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
		return false;
		}
	}

	public static class Boots extends ArmaduradeEndersixxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals_plus_mod:textures/models/armor/endersixx__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
		return false;
		}
	}
}
