/*
 * Declares every mod item in a NeoForge deferred item register under minecraft__the_tower: plain
 * items, tools, four armor sets of four pieces each, three spawn eggs and block items for blocks
 * from MinecraftTheTowerModBlocks. Each constant holds only a factory until the registry event
 * runs, when REGISTRY constructs the item with fresh Item.Properties. Two helpers route every
 * entry into REGISTRY: register takes an explicit name and constructor, and block derives the name
 * from a block holder and wraps the block in a BlockItem. The armor renderer classes later read
 * the armor holders with get() once registration is done.
 */
package net.mcreator.minecraftthetower.init;

import java.util.function.Function;

import net.mcreator.minecraftthetower.item.EmthiseeItem;
import net.mcreator.minecraftthetower.item.HelpItem;
import net.mcreator.minecraftthetower.item.HuhItem;
import net.mcreator.minecraftthetower.item.PureVoidArmorItem;
import net.mcreator.minecraftthetower.item.PureVoidAxeItem;
import net.mcreator.minecraftthetower.item.PureVoidHoeItem;
import net.mcreator.minecraftthetower.item.PureVoidIngotItem;
import net.mcreator.minecraftthetower.item.PureVoidPickaxeItem;
import net.mcreator.minecraftthetower.item.PureVoidShovelItem;
import net.mcreator.minecraftthetower.item.PureVoidSwordItem;
import net.mcreator.minecraftthetower.item.VOIDARMORItem;
import net.mcreator.minecraftthetower.item.Void_ArmorItem;
import net.mcreator.minecraftthetower.item.Void_AxeItem;
import net.mcreator.minecraftthetower.item.Void_HoeItem;
import net.mcreator.minecraftthetower.item.Void_Item;
import net.mcreator.minecraftthetower.item.Void_PickaxeItem;
import net.mcreator.minecraftthetower.item.Void_ShovelItem;
import net.mcreator.minecraftthetower.item.Void_SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheTowerModItems {
	/**
	 * Must be declared before the item constants, because static initialisers run in order and the
	 * helpers below dereference REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft__the_tower");
	public static final DeferredItem<Item> HUH = register("huh", HuhItem::new);
	public static final DeferredItem<Item> VOIDARMOR_HELMET = register("voidarmor_helmet", VOIDARMORItem.Helmet::new);
	public static final DeferredItem<Item> VOIDARMOR_CHESTPLATE = register("voidarmor_chestplate", VOIDARMORItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDARMOR_LEGGINGS = register("voidarmor_leggings", VOIDARMORItem.Leggings::new);
	public static final DeferredItem<Item> VOIDARMOR_BOOTS = register("voidarmor_boots", VOIDARMORItem.Boots::new);
	/**
	 * The entity type is fetched inside the factory lambda, not at class load, so MP_4 is resolved
	 * only when the registry constructs the egg; properties.spawnEgg ties the egg to that type
	 * before the SpawnEggItem is built.
	 */
	public static final DeferredItem<Item> MP_4_SPAWN_EGG = register("mp_4_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinecraftTheTowerModEntities.MP_4.get())));
	public static final DeferredItem<Item> MP_5_SPAWN_EGG = register("mp_5_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinecraftTheTowerModEntities.MP_5.get())));
	/**
	 * block() names the item after its block, so this registers an item called dablolblock that
	 * places MinecraftTheTowerModBlocks.DABLOLBLOCK.
	 */
	public static final DeferredItem<Item> DABLOLBLOCK = block(MinecraftTheTowerModBlocks.DABLOLBLOCK);
	public static final DeferredItem<Item> EMTHISEE = register("emthisee", EmthiseeItem::new);
	public static final DeferredItem<Item> VOID = register("void", Void_Item::new);
	public static final DeferredItem<Item> VOID_ORE = block(MinecraftTheTowerModBlocks.VOID_ORE);
	public static final DeferredItem<Item> VOID_BLOCK = block(MinecraftTheTowerModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> VOID_PICKAXE = register("void_pickaxe", Void_PickaxeItem::new);
	public static final DeferredItem<Item> VOID_AXE = register("void_axe", Void_AxeItem::new);
	public static final DeferredItem<Item> VOID_SWORD = register("void_sword", Void_SwordItem::new);
	public static final DeferredItem<Item> VOID_SHOVEL = register("void_shovel", Void_ShovelItem::new);
	public static final DeferredItem<Item> VOID_HOE = register("void_hoe", Void_HoeItem::new);
	public static final DeferredItem<Item> VOID_ARMOR_HELMET = register("void_armor_helmet", Void_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ARMOR_CHESTPLATE = register("void_armor_chestplate", Void_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ARMOR_LEGGINGS = register("void_armor_leggings", Void_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ARMOR_BOOTS = register("void_armor_boots", Void_ArmorItem.Boots::new);
	public static final DeferredItem<Item> PURE_VOID_INGOT = register("pure_void_ingot", PureVoidIngotItem::new);
	public static final DeferredItem<Item> PURE_VOID_ORE = block(MinecraftTheTowerModBlocks.PURE_VOID_ORE);
	public static final DeferredItem<Item> PURE_VOID_BLOCK = block(MinecraftTheTowerModBlocks.PURE_VOID_BLOCK);
	public static final DeferredItem<Item> PURE_VOID_PICKAXE = register("pure_void_pickaxe", PureVoidPickaxeItem::new);
	public static final DeferredItem<Item> PURE_VOID_AXE = register("pure_void_axe", PureVoidAxeItem::new);
	public static final DeferredItem<Item> PURE_VOID_SWORD = register("pure_void_sword", PureVoidSwordItem::new);
	public static final DeferredItem<Item> PURE_VOID_SHOVEL = register("pure_void_shovel", PureVoidShovelItem::new);
	public static final DeferredItem<Item> PURE_VOID_HOE = register("pure_void_hoe", PureVoidHoeItem::new);
	public static final DeferredItem<Item> PURE_VOID_ARMOR_HELMET = register("pure_void_armor_helmet", PureVoidArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURE_VOID_ARMOR_CHESTPLATE = register("pure_void_armor_chestplate", PureVoidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURE_VOID_ARMOR_LEGGINGS = register("pure_void_armor_leggings", PureVoidArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURE_VOID_ARMOR_BOOTS = register("pure_void_armor_boots", PureVoidArmorItem.Boots::new);
	public static final DeferredItem<Item> HELP = register("help", HelpItem::new);
	/**
	 * Resolved the same way as the MP_4 and MP_5 eggs, reading CREATOR only when the egg is
	 * constructed.
	 */
	public static final DeferredItem<Item> CREATOR_SPAWN_EGG = register("creator_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinecraftTheTowerModEntities.CREATOR.get())));

	/**
	 * Item.Properties::new gives each item a fresh Properties object, which registerItem passes to
	 * the factory; constructors such as VOIDARMORItem.Helmet::new therefore receive properties
	 * they can adjust without affecting other items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default path for block items: a new Item.Properties is made for each call, so no two block
	 * items share one settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's path; for example, the holder minecraft__the_tower:void_ore
	 * yields the item void_ore in this register's namespace. The supplier always returns the
	 * caller's single properties instance, and block.get() runs inside the factory, so the block
	 * is resolved only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
