// Stand-in for Minecraft 1.12.2: the turns a structure can apply to a block state.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
