// Minecraft stand-in.
package net.minecraft.world.level.gamerules;
import java.util.*;
import net.minecraft.server.*;
public class GameRules {
	public static final GameRule<Boolean> KEEP_INVENTORY = new GameRule<>(false);
	private final Map<GameRule<?>, Object> values = new IdentityHashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T get(GameRule<T> rule) { return (T) values.getOrDefault(rule, rule.defaultValue); }
	/**
	 * The server is ignored here, so no change callbacks run, unlike Minecraft.
	 */
	public <T> void set(GameRule<T> rule, T value, MinecraftServer server) { values.put(rule, value); }
	public record GameRule<T>(T defaultValue) {}
}
