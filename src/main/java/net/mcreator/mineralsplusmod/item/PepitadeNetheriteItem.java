/*
 * A plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

public class PepitadeNetheriteItem extends Item {
	public PepitadeNetheriteItem() {
		super(new Item.Properties());
	}
}
