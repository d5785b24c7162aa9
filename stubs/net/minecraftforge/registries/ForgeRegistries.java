// Stand-in for Forge 47 on Minecraft 1.20.1, not the real Forge: only the members that the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only four vanilla sounds exist here, not all of them.
		for (String metal : new String[]{"gold", "iron", "diamond", "netherite"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + metal);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
