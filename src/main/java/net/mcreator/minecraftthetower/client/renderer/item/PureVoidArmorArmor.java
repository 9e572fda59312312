/*
 * Points the four pure void armor items at their armor texture sheets on the client. When NeoForge
 * fires RegisterClientExtensionsEvent, registerItemExtensions registers one IClientItemExtensions
 * per piece, and the renderer asks that extension for a texture whenever it draws the worn piece.
 * Helmet, chestplate and boots share pure_void_layer_1.png, while leggings get
 * pure_void_layer_2.png. The item holders are read with get() inside the handler, so the items
 * must already be registered when the event fires.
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
public class PureVoidArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this extension object is built, so every render call reuses the
			// same Identifier instead of parsing the string again.
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/pure_void_layer_1.png");

			// Ignores the stack, the layer type, the layer and the default texture the renderer
			// proposes, so nothing about the worn item changes the returned sheet.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.PURE_VOID_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/pure_void_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.PURE_VOID_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at the layer_2 sheet; the other three pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/pure_void_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.PURE_VOID_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/pure_void_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.PURE_VOID_ARMOR_BOOTS.get());
	}
}
