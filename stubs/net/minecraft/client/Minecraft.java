// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	// One process plays client and integrated server, so the player is the server's.
	public ServerPlayer player;
	public static Minecraft getInstance() { return instance; }
	public class MultiPlayerGameMode {
		// The click goes straight to the server player's open menu.
		public void handleInventoryButtonClick(int containerId, int buttonId) { player.containerMenu.clickMenuButton(player, buttonId); }
	}
}
