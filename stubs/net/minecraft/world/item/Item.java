// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		int maxDamage;
		EntityType<?> spawnEggType;
		public Item.Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * In this stub the sword, pickaxe and armor methods set only durability and ignore the
		 * other arguments, unlike Minecraft, which also adds attributes and tool or equipment
		 * data.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
		public Item.Properties spawnEgg(EntityType<?> type) { spawnEggType = type; return this; }
	}
}
