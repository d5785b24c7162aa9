/*
 * Sets up a sword with an inline Tier returning constants, such as 2800 from m_6609_ and 30 from
 * m_6601_, and passes 3 and -3f to SwordItem.
 */
package net.mcreator.mineralsplusmod.item;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeEndersixxItem extends SwordItem {
	public EspadadeEndersixxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// ENDERSIXX is obtained through its registry object whenever m_6282_ runs, rather
				// than being stored in the Tier.
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.ENDERSIXX.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
