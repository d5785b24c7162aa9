/*
 * A plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

public class PepitadeEsmeraldaItem extends Item {
	public PepitadeEsmeraldaItem() {
		super(new Item.Properties());
	}
}
