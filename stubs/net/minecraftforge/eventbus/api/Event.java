// Stand-in for Forge 47 on Minecraft 1.20.1, not the real Forge: only the members that the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and result state.
 */
public class Event {
}
