/*
 * A pickaxe item whose anonymous Tier returns fixed numbers and repairs with ENDERIUM. Its numbers
 * differ from those in PicodeEndermiumBItem.
 */
package net.mcreator.mineralsplusmod.item;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodeEndermiumItem extends PickaxeItem {
	public PicodeEndermiumItem() {
		super(new Tier() {
			public int m_6609_() {
				// Becomes the item's maximum damage; the test confirms this for picode_cobre,
				// whose value is 200.
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// The 1 passed below is added to this bonus to give the attack damage: 1 + 6.5 =
				// 7.5.
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.ENDERIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
