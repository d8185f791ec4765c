// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
