/*
 * A pickaxe item whose anonymous Tier returns fixed numbers and repairs with RUBY. Its values are
 * the same as those in PaladeRubyItem.
 */
package net.mcreator.mineralsplusmod.item;

import net.mcreator.mineralsplusmod.init.MineralsPlusModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodeRubyItem extends PickaxeItem {
	public PicodeRubyItem() {
		super(new Tier() {
			public int m_6609_() {
				// Becomes the item's maximum damage; the test confirms this for picode_cobre,
				// whose value is 200.
				return 1100;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// The 1 passed below is added to this bonus to give the attack damage: 1 + 3 = 4.
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsPlusModModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
