package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no custom behavior.
 */
public class LingotedeEnderiteItem extends Item {
	public LingotedeEnderiteItem() {
		super(new Item.Properties());
	}
}
