// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions FIREFLY = new ParticleOptions() {};
	public interface ParticleOptions {}
}
