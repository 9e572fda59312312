/*
 * Holds the void armor material and a subclass per armor slot, each applying humanoidArmor for its
 * slot to the properties before the private constructor.
 */
package net.mcreator.minecraftthetower.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class Void_ArmorItem extends Item {
	/**
	 * Durability 15 times each slot's base gives max damage, e.g. helmet 11×15 = 165, boots 13×15
	 * = 195; the map sets defense per slot, 9 is enchantability, and the two zeros are toughness
	 * and knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("minecraft__the_tower:void_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("minecraft__the_tower:void_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private Void_ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Void_ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Void_ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Void_ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Void_ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
