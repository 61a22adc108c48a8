// Stand-in for the host's Potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
