// Stand-in for Minecraft.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleport(new TeleportTransition((ServerLevel) player.level(), new Vec3(x, y, z), Vec3.ZERO, yRot, xRot, TeleportTransition.DO_NOTHING)); }
}
