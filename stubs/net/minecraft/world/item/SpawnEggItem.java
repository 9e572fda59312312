// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(Item.Properties properties) { super(properties); type = properties.spawnEggType; }
	/**
	 * Unlike Minecraft, this stub spawns on the client too, skips spawner handling and never
	 * consumes the egg.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Entity entity = type.create(context.getLevel(), EntityType.EntitySpawnReason.SPAWN_ITEM_USE);
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
