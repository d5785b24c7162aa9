package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class EnderiumItem extends Item {
	public EnderiumItem() {
		super(new Item.Properties());
	}
}
