/*
 * Defines one armor material and four armor-piece item types that share it, with each nested class
 * applying the material to its own slot. The private constructor lets only these nested classes
 * extend the base type. The defense map matches the pure void set, but durability and enchantment
 * value are lower.
 */
package net.mcreator.minecraftthetower.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VOIDARMORItem extends Item {
	/**
	 * The base durability of 15 is multiplied per slot, so the chestplate gets 15 × 16 = 240. The
	 * enchantment value is 9, toughness and knockback resistance are 0, and the equip sound is
	 * empty. Items in the repair tag mend the armor, and the asset key picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("minecraft__the_tower:voidarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("minecraft__the_tower:voidarmor")));

	private VOIDARMORItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VOIDARMORItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VOIDARMORItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VOIDARMORItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VOIDARMORItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
