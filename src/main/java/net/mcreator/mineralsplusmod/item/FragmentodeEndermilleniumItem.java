package net.mcreator.mineralsplusmod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behavior beyond the base class.
 */
public class FragmentodeEndermilleniumItem extends Item {
	public FragmentodeEndermilleniumItem() {
		super(new Item.Properties());
	}
}
