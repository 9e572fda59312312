/*
 * Defines one armor material and four armor-piece item types that share it. Each nested class only
 * turns the given properties into humanoid armor for its own slot, so all stats come from
 * ARMOR_MATERIAL. The private constructor lets only these nested classes extend the base type.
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

public abstract class PureVoidArmorItem extends Item {
	/**
	 * The base durability is multiplied per slot, so the helmet gets 36 × 11 = 396. The map gives
	 * defense per slot, and 40 is the enchantment value. Toughness and knockback resistance are 0,
	 * and the equip sound is empty. Items in the repair tag mend the armor, and the asset key
	 * picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 40,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("minecraft__the_tower:pure_void_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("minecraft__the_tower:pure_void_armor")));

	private PureVoidArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PureVoidArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PureVoidArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PureVoidArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PureVoidArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
