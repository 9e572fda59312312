/*
 * Registers one mod creative tab, which lists the mod's armor, spawn eggs, a block item and other
 * items, and also inserts the mod's tools, armor, eggs, materials and blocks into five vanilla
 * tabs. REGISTRY holds the tab entry until it is attached to the mod event bus, and only then does
 * THE_TOWER resolve. The display lambda and the event handler both read items through holders'
 * get(). Both therefore rely on item and block registration having finished before any tab
 * contents are built.
 */
package net.mcreator.minecraftthetower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftTheTowerModTabs {
	/**
	 * Deferred register for creative tabs under the mod namespace; THE_TOWER below is bound only
	 * after this register fires during registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft__the_tower");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon is a
	 * supplier, so the chestplate holder is read when the tab is drawn rather than at class load,
	 * when items may not yet be registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_TOWER = REGISTRY.register("the_tower",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft__the_tower.the_tower")).icon(() -> new ItemStack(MinecraftTheTowerModItems.VOIDARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are rebuilt, and items appear in
				// the order they are accepted. Each item is accepted only once here, because
				// vanilla rejects the same stack twice in one tab.
				tabData.accept(MinecraftTheTowerModItems.VOIDARMOR_HELMET.get());
				tabData.accept(MinecraftTheTowerModItems.VOIDARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftTheTowerModItems.VOIDARMOR_LEGGINGS.get());
				tabData.accept(MinecraftTheTowerModItems.VOIDARMOR_BOOTS.get());
				tabData.accept(MinecraftTheTowerModItems.MP_4_SPAWN_EGG.get());
				tabData.accept(MinecraftTheTowerModItems.MP_5_SPAWN_EGG.get());
				// The block enters the tab through its item form, obtained from asItem().
				tabData.accept(MinecraftTheTowerModBlocks.DABLOLBLOCK.get().asItem());
				tabData.accept(MinecraftTheTowerModItems.VOID_ARMOR_HELMET.get());
				tabData.accept(MinecraftTheTowerModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftTheTowerModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.accept(MinecraftTheTowerModItems.VOID_ARMOR_BOOTS.get());
				tabData.accept(MinecraftTheTowerModItems.HELP.get());
				tabData.accept(MinecraftTheTowerModItems.CREATOR_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * Runs for every tab as tab contents are built, both vanilla and modded. The key checks select
	 * at most one branch, so each vanilla tab named below gets only its own list, and every other
	 * tab, including THE_TOWER, is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing references matches the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftTheTowerModItems.HUH.get());
			tabData.accept(MinecraftTheTowerModItems.EMTHISEE.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_PICKAXE.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_AXE.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_SHOVEL.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_HOE.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_PICKAXE.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_AXE.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_SHOVEL.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftTheTowerModItems.VOIDARMOR_HELMET.get());
			tabData.accept(MinecraftTheTowerModItems.VOIDARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftTheTowerModItems.VOIDARMOR_LEGGINGS.get());
			tabData.accept(MinecraftTheTowerModItems.VOIDARMOR_BOOTS.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_SWORD.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_ARMOR_HELMET.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftTheTowerModItems.VOID_ARMOR_BOOTS.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_SWORD.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_ARMOR_HELMET.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecraftTheTowerModItems.MP_4_SPAWN_EGG.get());
			tabData.accept(MinecraftTheTowerModItems.MP_5_SPAWN_EGG.get());
			tabData.accept(MinecraftTheTowerModItems.CREATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftTheTowerModItems.VOID.get());
			tabData.accept(MinecraftTheTowerModItems.PURE_VOID_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added by their item form, as in the mod tab.
			tabData.accept(MinecraftTheTowerModBlocks.VOID_ORE.get().asItem());
			tabData.accept(MinecraftTheTowerModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(MinecraftTheTowerModBlocks.PURE_VOID_ORE.get().asItem());
			tabData.accept(MinecraftTheTowerModBlocks.PURE_VOID_BLOCK.get().asItem());
		}
	}
}
