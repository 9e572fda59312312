// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gamerules.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	public final ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	// Besides the overworld, a level for each dimension a data pack defines.
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		Identifier id = dimension.identifier();
		if (dimension != Level.OVERWORLD && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		// Levels are made lazily on first request, whereas the real server creates them all at
		// startup.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
	public GameRules getGameRules() { return gameRules; }
}
