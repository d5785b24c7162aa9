package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item made from default properties, with nothing overridden.
 */
public class GranateItem extends Item {
	public GranateItem() {
		super(new Item.Properties());
	}
}
