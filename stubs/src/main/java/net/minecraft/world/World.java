// Stand-in for Minecraft's World: only what the mod calls.
package net.minecraft.world;

public class World {
}
