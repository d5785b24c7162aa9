package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * An item made from default properties with nothing overridden.
 */
public class MejoradeEndermilleniumItem extends Item {
	public MejoradeEndermilleniumItem() {
		super(new Item.Properties());
	}
}
