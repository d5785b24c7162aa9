/*
 * Sets up a hoe whose Tier is an anonymous class returning constants, such as 200 from m_6609_ and
 * 12 from m_6601_.
 */
package net.mcreator.mineralsplusmod.item;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadadeCobreItem extends HoeItem {
	public AzadadeCobreItem() {
		// The 0 and -3f after the tier go unchanged to HoeItem. The ingredient wraps
		// PEPITADE_COBRE, which is fetched from its registry object on every call.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.PEPITADE_COBRE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
