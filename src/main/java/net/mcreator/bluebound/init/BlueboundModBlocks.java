/*
 * Declares the mod's blocks in one deferred register. Each field adds a named entry through
 * register, whose factory gets a fresh Properties.of(); plain wood pieces and plain ore or storage
 * blocks build on it through wood or ore, while blocks with a class of their own get it unchanged
 * and are left to their own constructors. Factories run later, when blocks are registered, in the
 * order the fields are declared, which is what lets stairs read their planks block. The wood
 * families share one layout: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
 * plate and button.
 */
package net.mcreator.bluebound.init;

import java.util.function.Function;

import net.mcreator.bluebound.block.AbyssaliteOreBlock;
import net.mcreator.bluebound.block.BlackDirtBlock;
import net.mcreator.bluebound.block.BlazeOreBlock;
import net.mcreator.bluebound.block.BlazePortalBlockBlock;
import net.mcreator.bluebound.block.BlazewoodFenceGateBlock;
import net.mcreator.bluebound.block.BlazewoodLeavesBlock;
import net.mcreator.bluebound.block.BloodBlockBlock;
import net.mcreator.bluebound.block.BloodbranchFenceGateBlock;
import net.mcreator.bluebound.block.BloodbranchLeavesBlock;
import net.mcreator.bluebound.block.BloodyGhostpineWoodBlock;
import net.mcreator.bluebound.block.CerulightFenceGateBlock;
import net.mcreator.bluebound.block.CerulightLeavesBlock;
import net.mcreator.bluebound.block.CherryBlockBlock;
import net.mcreator.bluebound.block.DreadstoneBlock;
import net.mcreator.bluebound.block.EmeraldleafFenceGateBlock;
import net.mcreator.bluebound.block.EmeraldleafLeavesBlock;
import net.mcreator.bluebound.block.GhostpineFenceGateBlock;
import net.mcreator.bluebound.block.GhostpineLeavesBlock;
import net.mcreator.bluebound.block.InfernautOreBlock;
import net.mcreator.bluebound.block.MournleafFenceGateBlock;
import net.mcreator.bluebound.block.MournleafLeavesBlock;
import net.mcreator.bluebound.block.ReinforcedGrassBlock;
import net.mcreator.bluebound.block.SolarwoodFenceGateBlock;
import net.mcreator.bluebound.block.SolarwoodLeavesBlock;
import net.mcreator.bluebound.block.ViolethornFenceGateBlock;
import net.mcreator.bluebound.block.ViolethornLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueboundModBlocks {
	/**
	 * All entries land under the bluebound namespace; the register creates nothing until the mod's
	 * constructor attaches it to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bluebound");
	/**
	 * Wood and log are RotatedPillarBlock, so their axis follows the face they are placed against;
	 * both take the shared wood properties.
	 */
	public static final DeferredBlock<Block> CERULIGHT_WOOD = register("cerulight_wood", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> CERULIGHT_LOG = register("cerulight_log", properties -> new RotatedPillarBlock(wood(properties)));
	/**
	 * Planks are a plain Block, and the stairs below use its default state as their base.
	 */
	public static final DeferredBlock<Block> CERULIGHT_PLANKS = register("cerulight_planks", properties -> new Block(wood(properties)));
	/**
	 * Leaves use their own class and get the blank properties from register, not the wood helper.
	 */
	public static final DeferredBlock<Block> CERULIGHT_LEAVES = register("cerulight_leaves", CerulightLeavesBlock::new);
	/**
	 * The lambda runs only at registration, not when this field is initialised, and the planks
	 * entry was added to the register first, so CERULIGHT_PLANKS.get() already has a block;
	 * declaring stairs above their planks would make get() fail.
	 */
	public static final DeferredBlock<Block> CERULIGHT_STAIRS = register("cerulight_stairs", properties -> new StairBlock(CERULIGHT_PLANKS.get().defaultBlockState(), wood(properties)));
	/**
	 * Slab and fence need no base block and take the wood properties directly.
	 */
	public static final DeferredBlock<Block> CERULIGHT_SLAB = register("cerulight_slab", properties -> new SlabBlock(wood(properties)));
	public static final DeferredBlock<Block> CERULIGHT_FENCE = register("cerulight_fence", properties -> new FenceBlock(wood(properties)));
	/**
	 * Fence gates use their own class and get only the blank properties here.
	 */
	public static final DeferredBlock<Block> CERULIGHT_FENCE_GATE = register("cerulight_fence_gate", CerulightFenceGateBlock::new);
	/**
	 * BlockSetType.OAK gives the plate oak's sounds and sensitivity, so any entity, not only a
	 * player or mob, presses it.
	 */
	public static final DeferredBlock<Block> CERULIGHT_PRESSURE_PLATE = register("cerulight_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, wood(properties)));
	/**
	 * 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second; OAK also
	 * lets arrows press it.
	 */
	public static final DeferredBlock<Block> CERULIGHT_BUTTON = register("cerulight_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, wood(properties)));
	/**
	 * Ore without a class of its own: the ore properties make it drop nothing unless mined with
	 * the correct tool.
	 */
	public static final DeferredBlock<Block> STORMSHARD_ORE = register("stormshard_ore", properties -> new Block(ore(properties)));
	/**
	 * Storage block built like the plain ore, with the same strength and tool rule.
	 */
	public static final DeferredBlock<Block> STORMSHARD_BLOCK = register("stormshard_block", properties -> new Block(ore(properties)));
	/**
	 * Has its own class, so it receives the blank properties and none of the ore helper's
	 * settings.
	 */
	public static final DeferredBlock<Block> INFERNAUT_ORE = register("infernaut_ore", InfernautOreBlock::new);
	public static final DeferredBlock<Block> INFERNAUT_BLOCK = register("infernaut_block", properties -> new Block(ore(properties)));
	/**
	 * Violethorn repeats the cerulight layout entry for entry, with its stairs reading
	 * VIOLETHORN_PLANKS.
	 */
	public static final DeferredBlock<Block> VIOLETHORN_WOOD = register("violethorn_wood", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> VIOLETHORN_LOG = register("violethorn_log", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> VIOLETHORN_PLANKS = register("violethorn_planks", properties -> new Block(wood(properties)));
	public static final DeferredBlock<Block> VIOLETHORN_LEAVES = register("violethorn_leaves", ViolethornLeavesBlock::new);
	public static final DeferredBlock<Block> VIOLETHORN_STAIRS = register("violethorn_stairs", properties -> new StairBlock(VIOLETHORN_PLANKS.get().defaultBlockState(), wood(properties)));
	public static final DeferredBlock<Block> VIOLETHORN_SLAB = register("violethorn_slab", properties -> new SlabBlock(wood(properties)));
	public static final DeferredBlock<Block> VIOLETHORN_FENCE = register("violethorn_fence", properties -> new FenceBlock(wood(properties)));
	public static final DeferredBlock<Block> VIOLETHORN_FENCE_GATE = register("violethorn_fence_gate", ViolethornFenceGateBlock::new);
	public static final DeferredBlock<Block> VIOLETHORN_PRESSURE_PLATE = register("violethorn_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, wood(properties)));
	public static final DeferredBlock<Block> VIOLETHORN_BUTTON = register("violethorn_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, wood(properties)));
	/**
	 * Vanilla TntBlock given the blank properties from register, so none of the wood or ore
	 * settings apply to it.
	 */
	public static final DeferredBlock<Block> RUNEBOND_TNT = register("runebond_tnt", TntBlock::new);
	/**
	 * Mournleaf family, same layout; MOURNLEAF_STAIRS depends on MOURNLEAF_PLANKS staying above
	 * it.
	 */
	public static final DeferredBlock<Block> MOURNLEAF_WOOD = register("mournleaf_wood", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> MOURNLEAF_LOG = register("mournleaf_log", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> MOURNLEAF_PLANKS = register("mournleaf_planks", properties -> new Block(wood(properties)));
	public static final DeferredBlock<Block> MOURNLEAF_LEAVES = register("mournleaf_leaves", MournleafLeavesBlock::new);
	public static final DeferredBlock<Block> MOURNLEAF_STAIRS = register("mournleaf_stairs", properties -> new StairBlock(MOURNLEAF_PLANKS.get().defaultBlockState(), wood(properties)));
	public static final DeferredBlock<Block> MOURNLEAF_SLAB = register("mournleaf_slab", properties -> new SlabBlock(wood(properties)));
	public static final DeferredBlock<Block> MOURNLEAF_FENCE = register("mournleaf_fence", properties -> new FenceBlock(wood(properties)));
	public static final DeferredBlock<Block> MOURNLEAF_FENCE_GATE = register("mournleaf_fence_gate", MournleafFenceGateBlock::new);
	public static final DeferredBlock<Block> MOURNLEAF_PRESSURE_PLATE = register("mournleaf_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, wood(properties)));
	public static final DeferredBlock<Block> MOURNLEAF_BUTTON = register("mournleaf_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, wood(properties)));
	/**
	 * Abyssalite ore has its own class; its storage block below uses the ore helper instead.
	 */
	public static final DeferredBlock<Block> ABYSSALITE_ORE = register("abyssalite_ore", AbyssaliteOreBlock::new);
	public static final DeferredBlock<Block> ABYSSALITE_BLOCK = register("abyssalite_block", properties -> new Block(ore(properties)));
	/**
	 * Dreadstone and black dirt have their own classes and get only the blank properties here.
	 */
	public static final DeferredBlock<Block> DREADSTONE = register("dreadstone", DreadstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_DIRT = register("black_dirt", BlackDirtBlock::new);
	/**
	 * Ghostpine family; the bloody ghostpine wood after it is a separate class, outside the
	 * helper-built set.
	 */
	public static final DeferredBlock<Block> GHOSTPINE_WOOD = register("ghostpine_wood", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> GHOSTPINE_LOG = register("ghostpine_log", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> GHOSTPINE_PLANKS = register("ghostpine_planks", properties -> new Block(wood(properties)));
	public static final DeferredBlock<Block> GHOSTPINE_LEAVES = register("ghostpine_leaves", GhostpineLeavesBlock::new);
	public static final DeferredBlock<Block> GHOSTPINE_STAIRS = register("ghostpine_stairs", properties -> new StairBlock(GHOSTPINE_PLANKS.get().defaultBlockState(), wood(properties)));
	public static final DeferredBlock<Block> GHOSTPINE_SLAB = register("ghostpine_slab", properties -> new SlabBlock(wood(properties)));
	public static final DeferredBlock<Block> GHOSTPINE_FENCE = register("ghostpine_fence", properties -> new FenceBlock(wood(properties)));
	public static final DeferredBlock<Block> GHOSTPINE_FENCE_GATE = register("ghostpine_fence_gate", GhostpineFenceGateBlock::new);
	public static final DeferredBlock<Block> GHOSTPINE_PRESSURE_PLATE = register("ghostpine_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, wood(properties)));
	public static final DeferredBlock<Block> GHOSTPINE_BUTTON = register("ghostpine_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, wood(properties)));
	public static final DeferredBlock<Block> BLOODY_GHOSTPINE_WOOD = register("bloody_ghostpine_wood", BloodyGhostpineWoodBlock::new);
	/**
	 * Bloodbranch family, same ten-entry layout, stairs reading BLOODBRANCH_PLANKS.
	 */
	public static final DeferredBlock<Block> BLOODBRANCH_WOOD = register("bloodbranch_wood", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> BLOODBRANCH_LOG = register("bloodbranch_log", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> BLOODBRANCH_PLANKS = register("bloodbranch_planks", properties -> new Block(wood(properties)));
	public static final DeferredBlock<Block> BLOODBRANCH_LEAVES = register("bloodbranch_leaves", BloodbranchLeavesBlock::new);
	public static final DeferredBlock<Block> BLOODBRANCH_STAIRS = register("bloodbranch_stairs", properties -> new StairBlock(BLOODBRANCH_PLANKS.get().defaultBlockState(), wood(properties)));
	public static final DeferredBlock<Block> BLOODBRANCH_SLAB = register("bloodbranch_slab", properties -> new SlabBlock(wood(properties)));
	public static final DeferredBlock<Block> BLOODBRANCH_FENCE = register("bloodbranch_fence", properties -> new FenceBlock(wood(properties)));
	public static final DeferredBlock<Block> BLOODBRANCH_FENCE_GATE = register("bloodbranch_fence_gate", BloodbranchFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOODBRANCH_PRESSURE_PLATE = register("bloodbranch_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, wood(properties)));
	public static final DeferredBlock<Block> BLOODBRANCH_BUTTON = register("bloodbranch_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, wood(properties)));
	public static final DeferredBlock<Block> BLOOD_BLOCK = register("blood_block", BloodBlockBlock::new);
	/**
	 * Blazewood family, same layout.
	 */
	public static final DeferredBlock<Block> BLAZEWOOD_WOOD = register("blazewood_wood", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> BLAZEWOOD_LOG = register("blazewood_log", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> BLAZEWOOD_PLANKS = register("blazewood_planks", properties -> new Block(wood(properties)));
	public static final DeferredBlock<Block> BLAZEWOOD_LEAVES = register("blazewood_leaves", BlazewoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLAZEWOOD_STAIRS = register("blazewood_stairs", properties -> new StairBlock(BLAZEWOOD_PLANKS.get().defaultBlockState(), wood(properties)));
	public static final DeferredBlock<Block> BLAZEWOOD_SLAB = register("blazewood_slab", properties -> new SlabBlock(wood(properties)));
	public static final DeferredBlock<Block> BLAZEWOOD_FENCE = register("blazewood_fence", properties -> new FenceBlock(wood(properties)));
	public static final DeferredBlock<Block> BLAZEWOOD_FENCE_GATE = register("blazewood_fence_gate", BlazewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLAZEWOOD_PRESSURE_PLATE = register("blazewood_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, wood(properties)));
	public static final DeferredBlock<Block> BLAZEWOOD_BUTTON = register("blazewood_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, wood(properties)));
	/**
	 * Blaze ore and the portal block have their own classes; the blaze storage block between them
	 * uses the ore helper.
	 */
	public static final DeferredBlock<Block> BLAZE_ORE = register("blaze_ore", BlazeOreBlock::new);
	public static final DeferredBlock<Block> BLAZE_BLOCK = register("blaze_block", properties -> new Block(ore(properties)));
	public static final DeferredBlock<Block> BLAZE_PORTAL_BLOCK = register("blaze_portal_block", BlazePortalBlockBlock::new);
	/**
	 * Emeraldleaf family, same layout.
	 */
	public static final DeferredBlock<Block> EMERALDLEAF_WOOD = register("emeraldleaf_wood", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> EMERALDLEAF_LOG = register("emeraldleaf_log", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> EMERALDLEAF_PLANKS = register("emeraldleaf_planks", properties -> new Block(wood(properties)));
	public static final DeferredBlock<Block> EMERALDLEAF_LEAVES = register("emeraldleaf_leaves", EmeraldleafLeavesBlock::new);
	public static final DeferredBlock<Block> EMERALDLEAF_STAIRS = register("emeraldleaf_stairs", properties -> new StairBlock(EMERALDLEAF_PLANKS.get().defaultBlockState(), wood(properties)));
	public static final DeferredBlock<Block> EMERALDLEAF_SLAB = register("emeraldleaf_slab", properties -> new SlabBlock(wood(properties)));
	public static final DeferredBlock<Block> EMERALDLEAF_FENCE = register("emeraldleaf_fence", properties -> new FenceBlock(wood(properties)));
	public static final DeferredBlock<Block> EMERALDLEAF_FENCE_GATE = register("emeraldleaf_fence_gate", EmeraldleafFenceGateBlock::new);
	public static final DeferredBlock<Block> EMERALDLEAF_PRESSURE_PLATE = register("emeraldleaf_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, wood(properties)));
	public static final DeferredBlock<Block> EMERALDLEAF_BUTTON = register("emeraldleaf_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, wood(properties)));
	/**
	 * Reinforced grass and the cherry block each have their own class with blank properties.
	 */
	public static final DeferredBlock<Block> REINFORCED_GRASS = register("reinforced_grass", ReinforcedGrassBlock::new);
	public static final DeferredBlock<Block> CHERRY_BLOCK = register("cherry_block", CherryBlockBlock::new);
	/**
	 * Solarwood family, last in the list; its stairs again rely on the planks being declared
	 * first.
	 */
	public static final DeferredBlock<Block> SOLARWOOD_WOOD = register("solarwood_wood", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> SOLARWOOD_LOG = register("solarwood_log", properties -> new RotatedPillarBlock(wood(properties)));
	public static final DeferredBlock<Block> SOLARWOOD_PLANKS = register("solarwood_planks", properties -> new Block(wood(properties)));
	public static final DeferredBlock<Block> SOLARWOOD_LEAVES = register("solarwood_leaves", SolarwoodLeavesBlock::new);
	public static final DeferredBlock<Block> SOLARWOOD_STAIRS = register("solarwood_stairs", properties -> new StairBlock(SOLARWOOD_PLANKS.get().defaultBlockState(), wood(properties)));
	public static final DeferredBlock<Block> SOLARWOOD_SLAB = register("solarwood_slab", properties -> new SlabBlock(wood(properties)));
	public static final DeferredBlock<Block> SOLARWOOD_FENCE = register("solarwood_fence", properties -> new FenceBlock(wood(properties)));
	public static final DeferredBlock<Block> SOLARWOOD_FENCE_GATE = register("solarwood_fence_gate", SolarwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SOLARWOOD_PRESSURE_PLATE = register("solarwood_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, wood(properties)));
	public static final DeferredBlock<Block> SOLARWOOD_BUTTON = register("solarwood_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, wood(properties)));

	/**
	 * Adds one entry named name to REGISTRY and returns its holder at once; factory is not called
	 * here but later, when blocks are registered, with properties built from the Properties.of()
	 * passed below, so any setting a block needs must be applied inside its factory.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}

	// the wood pieces without a class of their own take the properties of their wood's fence gate
	private static BlockBehaviour.Properties wood(BlockBehaviour.Properties properties) {
		// Adds to the builder it is given and returns that same builder: lava can ignite the
		// block, note blocks above it play bass, it sounds like wood, and hardness 2 with blast
		// resistance 3 match vanilla planks.
		return properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f);
	}

	// the ore and storage blocks without a class of their own take the properties of the ore blocks
	private static BlockBehaviour.Properties ore(BlockBehaviour.Properties properties) {
		// Adds the stone drum instrument, stone sounds, hardness 5, blast resistance 6 and
		// requiresCorrectToolForDrops, so mining with the wrong tool drops nothing; which tool
		// counts comes from block tags.
		return properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops();
	}
}
