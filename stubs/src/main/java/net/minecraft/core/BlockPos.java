// Stand-in for the host's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public String toString() {
		return x + "," + y + "," + z;
	}
}
