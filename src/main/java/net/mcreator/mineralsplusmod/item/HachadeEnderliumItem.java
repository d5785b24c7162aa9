/*
 * Defines an axe with an inline Tier returning constants, such as 2600 from m_6609_ and 14f from
 * m_6624_, plus the AxeItem arguments 1f and -3f.
 */
package net.mcreator.mineralsplusmod.item;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadeEnderliumItem extends AxeItem {
	public HachadeEnderliumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// ENDERLIUM comes from its registry object at call time, producing a fresh
				// single-stack Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.ENDERLIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
