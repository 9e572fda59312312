/*
 * Declares the mod's blocks in a NeoForge deferred register under the minecraft__the_tower
 * namespace. Each constant pairs a registry name with a constructor that takes
 * BlockBehaviour.Properties. The register helper hands both to REGISTRY, which builds the block
 * only when the registry event runs. MinecraftTheTowerModItems reuses these holders to create the
 * matching block items.
 */
package net.mcreator.minecraftthetower.init;

import java.util.function.Function;

import net.mcreator.minecraftthetower.block.DablolblockBlock;
import net.mcreator.minecraftthetower.block.EmthiseePortalBlock;
import net.mcreator.minecraftthetower.block.HelpPortalBlock;
import net.mcreator.minecraftthetower.block.HuhPortalBlock;
import net.mcreator.minecraftthetower.block.PureVoidBlockBlock;
import net.mcreator.minecraftthetower.block.PureVoidOreBlock;
import net.mcreator.minecraftthetower.block.Void_BlockBlock;
import net.mcreator.minecraftthetower.block.Void_OreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheTowerModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise from top to bottom, and
	 * otherwise register would read a null REGISTRY and fail class initialisation with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft__the_tower");
	public static final DeferredBlock<Block> HUH_PORTAL = register("huh_portal", HuhPortalBlock::new);
	public static final DeferredBlock<Block> DABLOLBLOCK = register("dablolblock", DablolblockBlock::new);
	public static final DeferredBlock<Block> EMTHISEE_PORTAL = register("emthisee_portal", EmthiseePortalBlock::new);
	public static final DeferredBlock<Block> VOID_ORE = register("void_ore", Void_OreBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = register("void_block", Void_BlockBlock::new);
	public static final DeferredBlock<Block> PURE_VOID_ORE = register("pure_void_ore", PureVoidOreBlock::new);
	public static final DeferredBlock<Block> PURE_VOID_BLOCK = register("pure_void_block", PureVoidBlockBlock::new);
	public static final DeferredBlock<Block> HELP_PORTAL = register("help_portal", HelpPortalBlock::new);

	/**
	 * The factory is stored, not called, here; the returned DeferredBlock can be read with get()
	 * only after the registry has been registered and its event has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
