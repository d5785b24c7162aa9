package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden behavior.
 */
public class EndermiumItem extends Item {
	public EndermiumItem() {
		super(new Item.Properties());
	}
}
