// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public GameType gameMode() { return gameMode; }
	public boolean setGameMode(GameType gameMode) { this.gameMode = gameMode; return true; }
	public OptionalInt openMenu(MenuProvider menuProvider) {
		// The counter never wraps, and a null menu still yields an id, unlike the real method.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
	public class ServerGamePacketListenerImpl {
		public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
	}
}
