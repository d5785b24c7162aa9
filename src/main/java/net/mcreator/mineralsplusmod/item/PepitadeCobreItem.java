/*
 * A plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

public class PepitadeCobreItem extends Item {
	public PepitadeCobreItem() {
		super(new Item.Properties());
	}
}
