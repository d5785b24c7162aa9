package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * An item built from default properties and nothing more.
 */
public class EndermilleniumItem extends Item {
	public EndermilleniumItem() {
		super(new Item.Properties());
	}
}
