/*
 * JUnit tests that load the mod once as a client and check, in a live server level, what it
 * registers and how its items, blocks, screen and portals behave. One overworld is shared by
 * several tests, so blocks and players placed by one test stay in it for later ones.
 */
package net.mcreator.minecraftthetower;

import static net.mcreator.minecraftthetower.init.MinecraftTheTowerModItems.*;
import static net.mcreator.minecraftthetower.init.MinecraftTheTowerModMobEffects.COOLIOPOTION;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;

import net.mcreator.minecraftthetower.entity.*;
import net.mcreator.minecraftthetower.init.*;
import net.mcreator.minecraftthetower.procedures.YesButtonProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class MinecraftTheTowerModTest {
	/**
	 * Built when the class loads; the spawn-egg test makes its own level so its entity list holds
	 * only the three new mobs.
	 */
	static final ServerLevel overworld = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Stream<Identifier> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("minecraft__the_tower"));
	}

	static InteractionResult use(ItemLike item, Level level, BlockPos pos) {
		// No player or hand; the hit is on the top face of pos, so placing items act on
		// pos.above().
		return item.asItem().useOn(new UseOnContext(level, null, null, new ItemStack(item), new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	static boolean exists(Identifier id) {
		return ModLoader.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) != null;
	}

	@Test
	void loadingFillsEveryRegistry() {
		// sound_event, mob_effect, block, entity_type, item, potion, menu, creative_mode_tab
		assertEquals(List.of(0L, 1L, 8L, 3L, 35L, 1L, 1L, 1L), BuiltInRegistries.REGISTRY.keySet().stream().map(id -> modIds(BuiltInRegistries.REGISTRY.getValue(id)).count()).toList());
	}

	@Test
	void toolsAndArmorTakeDurabilityFromTheirMaterials() {
		// Every mod item in registration order, 0 where it has none.
		assertEquals(List.of(0, 165, 240, 225, 195, 0, 0, 0, 0, 0, 0, 0, 3000, 3000, 3000, 3000, 3000, 165, 240, 225, 195, 0, 0, 0, 250, 250, 250, 250, 250, 396, 576, 540, 468, 0, 0),
				modIds(ITEM).map(id -> new ItemStack(ITEM.getValue(id)).getMaxDamage()).toList());
	}

	@Test
	void eachArmorPieceHasItsTexture() {
		// The armor_ filter catches twelve pieces; with all-null arguments each extension picks
		// its texture from the item alone.
		List<Identifier> textures = modIds(ITEM).filter(id -> id.getPath().contains("armor_")).map(id -> IClientItemExtensions.of(ITEM.getValue(id)).getArmorTexture(null, null, null, null)).toList();
		// Stripping folder, void_layer_ and .png turns textures/models/armor/pure_void_layer_1.png
		// into pure_1.
		assertEquals("1 1 2 1 1 1 2 1 pure_1 pure_1 pure_2 pure_1", textures.stream().map(id -> id.getPath().replaceAll("textures/models/armor/|void_layer_|\\.png", "")).collect(Collectors.joining(" ")));
		assertTrue(textures.stream().allMatch(MinecraftTheTowerModTest::exists));
	}

	@Test
	void cooliopotionRaisesOxygenBonusOnlyWhileActive() {
		LivingEntity entity = new ServerPlayer(overworld);
		// Amplifier 1 should give an oxygen bonus of 2.0, falling back to 0.0 once the effect is
		// removed.
		entity.addEffect(new MobEffectInstance(COOLIOPOTION, 100, 1));
		double active = entity.getAttributeValue(Attributes.OXYGEN_BONUS);
		entity.removeEffect(COOLIOPOTION);
		assertEquals(List.of(MobEffectCategory.NEUTRAL, 2.0, 0.0), List.of(COOLIOPOTION.get().getCategory(), active, entity.getAttributeValue(Attributes.OXYGEN_BONUS)));
	}

	@Test
	void coolioeffectHoldsItsSixEffects() {
		// Each entry is an optional ambient flag, the effect path, duration in ticks (-1 meaning
		// infinite), amplifier and visibility.
		assertEquals("cooliopotion -1 0 true, raid_omen -1 0 false, luck -1 4 false, instant_health -1 3 false, regeneration -1 2 false, instant_damage 3600 1 false", MinecraftTheTowerModPotions.COOLIOEFFECT.get().getEffects().stream()
				.map(e -> (e.isAmbient() ? "ambient " : "") + MOB_EFFECT.getKey(e.getEffect().value()).getPath() + " " + e.getDuration() + " " + e.getAmplifier() + " " + e.isVisible()).collect(Collectors.joining(", ")));
	}

	@Test
	void tabsListTheirItemsOnce() {
		// Tabs come in registry order with their display items; the voidarmor pieces and spawn
		// eggs sit in two tabs but appear once in each.
		assertEquals("building_blocks: void_ore void_block pure_void_ore pure_void_block\ntools_and_utilities: huh emthisee void_pickaxe void_axe void_shovel void_hoe pure_void_pickaxe pure_void_axe pure_void_shovel pure_void_hoe\n"
				+ "combat: voidarmor_helmet voidarmor_chestplate voidarmor_leggings voidarmor_boots void_sword void_armor_helmet void_armor_chestplate void_armor_leggings void_armor_boots pure_void_sword pure_void_armor_helmet pure_void_armor_chestplate pure_void_armor_leggings pure_void_armor_boots\n"
				+ "ingredients: void pure_void_ingot\nspawn_eggs: mp_4_spawn_egg mp_5_spawn_egg creator_spawn_egg\nthe_tower: voidarmor_helmet voidarmor_chestplate voidarmor_leggings voidarmor_boots mp_4_spawn_egg mp_5_spawn_egg dablolblock void_armor_helmet void_armor_chestplate void_armor_leggings void_armor_boots help creator_spawn_egg",
				CREATIVE_MODE_TAB.keySet().stream().map(id -> id.getPath() + ":" + CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> " " + ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining())).collect(Collectors.joining("\n")));
		assertSame(VOIDARMOR_CHESTPLATE.get(), MinecraftTheTowerModTabs.THE_TOWER.get().getIconItem().getItem());
	}

	@Test
	void spawnEggsSpawnTheirEntitiesWithTheirAttributes() {
		ServerLevel level = new MinecraftServer().overworld();
		for (ItemLike egg : List.of(MP_4_SPAWN_EGG, MP_5_SPAWN_EGG, CREATOR_SPAWN_EGG))
			use(egg, level, new BlockPos(3, 64, 5));
		assertEquals(List.of(MP4Entity.class, MP5Entity.class, CreatorEntity.class), level.getAllEntities().stream().map(Object::getClass).toList());
		for (Entity entity : level.getAllEntities())
			assertEquals(List.of(new Vec3(3.5, 65, 5.5), 0.3, 10.0), List.of(entity.position(), ((LivingEntity) entity).getAttributeValue(Attributes.MOVEMENT_SPEED), ((LivingEntity) entity).getAttributeValue(Attributes.MAX_HEALTH)));
	}

	@Test
	void eachEntityHasARendererWhoseModelBakesAndTextureExists() {
		for (Identifier id : modIds(ENTITY_TYPE).toList()) {
			MobRenderer renderer = EntityRenderers.PROVIDERS.get(ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context());
			Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
			assertTrue(texture.getPath().endsWith("/" + id.getPath() + ".png") && exists(texture));
		}
	}

	@Test
	void dablolYesButtonRunsTheProcedureAtTheBlock() {
		// The client player is the server player, so the screen's click reaches this player's open
		// menu.
		ServerPlayer player = Minecraft.getInstance().player = new ServerPlayer(overworld);
		player.setGameMode(GameType.CREATIVE);
		BlockPos pos = new BlockPos(7, 70, -3);
		overworld.setBlock(pos, MinecraftTheTowerModBlocks.DABLOLBLOCK.get().defaultBlockState(), 3);
		// Opens the dablol menu on the player, holding x 7 and z -3.
		overworld.getBlockState(pos).useWithoutItem(overworld, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// Neither another button nor the procedure without an entity changes anything.
		assertFalse(player.containerMenu.clickMenuButton(player, 1));
		YesButtonProcedure.execute(overworld, 0, 0, null);
		assertEquals(GameType.CREATIVE, player.gameMode());
		assertFalse(overworld.getGameRules().get(GameRules.KEEP_INVENTORY));
		MenuScreens.ScreenConstructor screens = MenuScreens.SCREENS.get(MinecraftTheTowerModMenus.DABLOL.get());
		// The screen wraps a fresh menu with x and z at 0, but its click goes to
		// player.containerMenu, which holds 7 and -3.
		Screen screen = screens.create(MinecraftTheTowerModMenus.DABLOL.get().create(player.containerMenu.containerId, player.getInventory()), player.getInventory(), null);
		// A 400×300 screen centres the 176×166 panel at (112, 67), putting the yes button at (175,
		// 137).
		screen.init(400, 300);
		Button yes = (Button) screen.children().get(0);
		assertEquals("gui.minecraft__the_tower.dablol.button_yes", yes.getMessage().getString());
		yes.onPress(null);
		MobEffectInstance effect = player.getEffect(COOLIOPOTION);
		// Expected: survival, the coolio effect for 60 ticks at amplifier 1, one sweet berry, no
		// air, the player at y 200 over the block, keepInventory on.
		assertEquals(List.of(GameType.SURVIVAL, 60, 1, 1, 0, new Vec3(7, 200, -3), true), List.of(player.gameMode(), effect.getDuration(), effect.getAmplifier(), player.getInventory().countItem(Items.SWEET_BERRIES), player.getAirSupply(), player.position(), overworld.getGameRules().get(GameRules.KEEP_INVENTORY)));
	}

	@Test
	void igniterPortalsLeadToTheirDimensionAndBack() {
		for (ItemLike igniter : List.of(HUH, EMTHISEE, HELP)) {
			// The item id names both the dimension and, with _portal, the block, e.g. help and
			// help_portal.
			String dimension = ITEM.getKey(igniter.asItem()).getPath();
			// Ground x is the name's length (3, 8, 4), giving each portal its own column in the
			// shared overworld.
			BlockPos ground = new BlockPos(dimension.length(), 60, 0), portal = ground.relative(Direction.UP);
			Entity entity = new ServerPlayer(overworld);
			// The second use fails because the first put a portal in the space above.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(igniter, overworld, ground), use(igniter, overworld, ground)));
			assertEquals(dimension + "_portal", BLOCK.getKey(overworld.getBlockState(portal).getBlock()).getPath());
			overworld.getBlockState(portal).entityInside(overworld, portal, entity, null, true);
			assertEquals("minecraft__the_tower:" + dimension, entity.level().dimension().identifier().toString());
			// The destination keeps the entity's coordinates, so a portal is copied to the same
			// spot in the new level before the entity steps back in.
			entity.level().setBlock(portal, overworld.getBlockState(portal), 3);
			entity.level().getBlockState(portal).entityInside(entity.level(), portal, entity, null, true);
			assertSame(overworld, entity.level());
		}
	}
}
