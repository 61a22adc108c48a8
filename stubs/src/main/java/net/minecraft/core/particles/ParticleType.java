// Stand-in for the host's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
