/*
 * Builds an axe whose inline Tier returns fixed values, such as 1950 from m_6609_ and 6.5f from
 * m_6631_, and hands 1f and -3f to AxeItem.
 */
package net.mcreator.mineralsplusmod.item;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadeEnderiteItem extends AxeItem {
	public HachadeEnderiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// LINGOTEDE_ENDERITE is fetched through its registry object whenever an Ingredient
				// is requested, so nothing is captured at construction.
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.LINGOTEDE_ENDERITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
