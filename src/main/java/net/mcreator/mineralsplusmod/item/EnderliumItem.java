package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * A basic item carrying only default properties and no extra logic.
 */
public class EnderliumItem extends Item {
	public EnderliumItem() {
		super(new Item.Properties());
	}
}
