/*
 * Puts the entity into survival, applies the oxygen effect, gives a player sweet berries, empties
 * its air and moves it to height 200 at the given x and z, then turns on keep-inventory for the
 * world.
 */
package net.mcreator.minecraftthetower.procedures;

import net.mcreator.minecraftthetower.init.MinecraftTheTowerModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gamerules.GameRules;

public class YesButtonProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setGameMode(GameType.SURVIVAL);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MinecraftTheTowerModMobEffects.COOLIOPOTION, 60, 1));
		if (entity instanceof Player _player) {
			_player.getInventory().placeItemBackInInventory(new ItemStack(Items.SWEET_BERRIES));
		}
		entity.setAirSupply(0);
		entity.teleportTo(x, 200, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, 200, z, entity.getYRot(), entity.getXRot());
		if (world instanceof ServerLevel _level)
			_level.getGameRules().set(GameRules.KEEP_INVENTORY, true, world.getServer());
	}
}
