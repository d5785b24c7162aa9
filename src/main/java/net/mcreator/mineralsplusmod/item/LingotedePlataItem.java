package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * A basic item constructed with default properties alone.
 */
public class LingotedePlataItem extends Item {
	public LingotedePlataItem() {
		super(new Item.Properties());
	}
}
