/*
 * A plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

public class PepitadeEndermiumItem extends Item {
	public PepitadeEndermiumItem() {
		super(new Item.Properties());
	}
}
