// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	// One process plays client and integrated server, so the player is the server's.
	public ServerPlayer player;
	public static Minecraft getInstance() { return instance; }
}
