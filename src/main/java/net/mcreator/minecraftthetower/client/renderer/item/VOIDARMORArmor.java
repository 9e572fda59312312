/*
 * Supplies client-side armor textures for the four VOIDARMOR items. On
 * RegisterClientExtensionsEvent the handler registers a separate IClientItemExtensions for the
 * helmet, chestplate, leggings and boots. When a worn piece is rendered, the game queries that
 * piece's extension and gets a fixed texture back. Leggings map to void_layer_2.png and the other
 * pieces to void_layer_1.png. Each piece gets its own anonymous object, so changing one texture
 * path affects only that item.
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
public class VOIDARMORArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension object at registration, so a malformed path makes
			// Identifier.parse throw here, during client setup, rather than at render time.
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/void_layer_1.png");

			// Returns the stored sheet for every call; the stack, layer type, layer and the
			// suggested defaultTexture play no part.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.VOIDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/void_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.VOIDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The one piece of this set that reads void_layer_2.png.
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/void_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.VOIDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("minecraft__the_tower:textures/models/armor/void_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MinecraftTheTowerModItems.VOIDARMOR_BOOTS.get());
	}
}
