/*
 * Gives the four VOID_ARMOR items their armor textures on the client, using the same
 * void_layer_1.png and void_layer_2.png sheets as the VOIDARMOR set. When
 * RegisterClientExtensionsEvent fires, one IClientItemExtensions object is registered per item,
 * and rendering a worn piece calls that object's getArmorTexture. Leggings get layer 2, while the
 * helmet, chestplate and boots get layer 1. The item holders are resolved with get() during the
 * event, after item registration.
 */
package net.mcreator.minecraftthetower.client.renderer.item;

import net.mcreator.minecraftthetower.init.MinecraftTheTowerModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Void_ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored as a final field so the string is parsed once when the extension is created,
			// not on every frame the armor is drawn.
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/void_layer_1.png");

			// Constant result: every argument, including the renderer's defaultTexture, is
			// ignored, so the same sheet is used for every layer type and every stack.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.VOID_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/void_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.VOID_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings differ from the other three pieces, by using the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/void_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.VOID_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/void_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.VOID_ARMOR_BOOTS.get());
	}
}
