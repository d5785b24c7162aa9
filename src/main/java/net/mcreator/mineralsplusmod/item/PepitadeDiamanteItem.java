/*
 * A plain item built with default Item.Properties that overrides nothing.
 */
package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

public class PepitadeDiamanteItem extends Item {
	public PepitadeDiamanteItem() {
		super(new Item.Properties());
	}
}
