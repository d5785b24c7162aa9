package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * A basic item constructed with default properties and no custom logic.
 */
public class EndersixxItem extends Item {
	public EndersixxItem() {
		super(new Item.Properties());
	}
}
