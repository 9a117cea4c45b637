// Stand-in for Minecraft's ITooltipFlag: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
