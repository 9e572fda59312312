// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent AMBIENT_SOUL_SAND_VALLEY_MOOD = register("ambient.soul_sand_valley.mood");
	private static SoundEvent register(String name) { return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.withDefaultNamespace(name), new SoundEvent(Identifier.withDefaultNamespace(name))); }
}
