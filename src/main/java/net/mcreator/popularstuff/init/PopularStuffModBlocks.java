/*
 * Declares every block of the popular_stuff mod through one Forge DeferredRegister. Each constant
 * pairs a registry path with a supplier that constructs the block. The register builds those
 * blocks when it handles the block registry event. It has to be attached to the mod event bus for
 * any entry to exist, and a RegistryObject only resolves to its block after that event has run.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.block.ChildBlock;
import net.mcreator.popularstuff.block.ChildrenBlockBlock;
import net.mcreator.popularstuff.block.ChildrenOreBlock;
import net.mcreator.popularstuff.block.ChildtouchersdimensionPortalBlock;
import net.mcreator.popularstuff.block.DrakeStoneBlock;
import net.mcreator.popularstuff.block.DrakegrassBlock;
import net.mcreator.popularstuff.block.DrdisrespectgrassBlock;
import net.mcreator.popularstuff.block.DrdisrespectstoneBlock;
import net.mcreator.popularstuff.block.DreamgrassBlock;
import net.mcreator.popularstuff.block.DreamstoneBlock;
import net.mcreator.popularstuff.block.NerdButtonBlock;
import net.mcreator.popularstuff.block.NerdFenceBlock;
import net.mcreator.popularstuff.block.NerdFenceGateBlock;
import net.mcreator.popularstuff.block.NerdLeavesBlock;
import net.mcreator.popularstuff.block.NerdLogBlock;
import net.mcreator.popularstuff.block.NerdPlanksBlock;
import net.mcreator.popularstuff.block.NerdPressurePlateBlock;
import net.mcreator.popularstuff.block.NerdSlabBlock;
import net.mcreator.popularstuff.block.NerdStairsBlock;
import net.mcreator.popularstuff.block.NerdWoodBlock;
import net.mcreator.popularstuff.block.NerddoorBlock;
import net.mcreator.popularstuff.block.NerdgrassBlock;
import net.mcreator.popularstuff.block.NerdstoneBlock;
import net.mcreator.popularstuff.block.ShelvesBlock;
import net.mcreator.popularstuff.block.SpittBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopularStuffModBlocks {
	/**
	 * The popular_stuff namespace combines with each path below to form the block id, for example
	 * popular_stuff:nerd_log. Paths must be unique within this register and use only lowercase id
	 * characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "popular_stuff");
	/**
	 * The lambda defers construction, so no block object exists when the class loads. Calling
	 * NERDGRASS.get() before registration throws instead of returning null.
	 */
	public static final RegistryObject<Block> NERDGRASS = REGISTRY.register("nerdgrass", () -> new NerdgrassBlock());
	public static final RegistryObject<Block> NERDSTONE = REGISTRY.register("nerdstone", () -> new NerdstoneBlock());
	public static final RegistryObject<Block> NERD_WOOD = REGISTRY.register("nerd_wood", () -> new NerdWoodBlock());
	public static final RegistryObject<Block> NERD_LOG = REGISTRY.register("nerd_log", () -> new NerdLogBlock());
	/**
	 * Ids come from the path strings, not the field names, so renaming a field leaves the saved id
	 * unchanged.
	 */
	public static final RegistryObject<Block> NERD_PLANKS = REGISTRY.register("nerd_planks", () -> new NerdPlanksBlock());
	public static final RegistryObject<Block> NERD_LEAVES = REGISTRY.register("nerd_leaves", () -> new NerdLeavesBlock());
	public static final RegistryObject<Block> NERD_STAIRS = REGISTRY.register("nerd_stairs", () -> new NerdStairsBlock());
	public static final RegistryObject<Block> NERD_SLAB = REGISTRY.register("nerd_slab", () -> new NerdSlabBlock());
	public static final RegistryObject<Block> NERD_FENCE = REGISTRY.register("nerd_fence", () -> new NerdFenceBlock());
	public static final RegistryObject<Block> NERD_FENCE_GATE = REGISTRY.register("nerd_fence_gate", () -> new NerdFenceGateBlock());
	public static final RegistryObject<Block> NERD_PRESSURE_PLATE = REGISTRY.register("nerd_pressure_plate", () -> new NerdPressurePlateBlock());
	public static final RegistryObject<Block> NERD_BUTTON = REGISTRY.register("nerd_button", () -> new NerdButtonBlock());
	/**
	 * The path nerddoor has no underscore, unlike nerd_wood or nerd_stairs. Changing it renames
	 * the block id, which worlds and assets refer to by this exact string.
	 */
	public static final RegistryObject<Block> NERDDOOR = REGISTRY.register("nerddoor", () -> new NerddoorBlock());
	public static final RegistryObject<Block> SPITT = REGISTRY.register("spitt", () -> new SpittBlock());
	public static final RegistryObject<Block> CHILDREN_ORE = REGISTRY.register("children_ore", () -> new ChildrenOreBlock());
	public static final RegistryObject<Block> CHILDREN_BLOCK = REGISTRY.register("children_block", () -> new ChildrenBlockBlock());
	public static final RegistryObject<Block> DRAKEGRASS = REGISTRY.register("drakegrass", () -> new DrakegrassBlock());
	public static final RegistryObject<Block> DRAKE_STONE = REGISTRY.register("drake_stone", () -> new DrakeStoneBlock());
	public static final RegistryObject<Block> DRDISRESPECTGRASS = REGISTRY.register("drdisrespectgrass", () -> new DrdisrespectgrassBlock());
	public static final RegistryObject<Block> DRDISRESPECTSTONE = REGISTRY.register("drdisrespectstone", () -> new DrdisrespectstoneBlock());
	public static final RegistryObject<Block> DREAMGRASS = REGISTRY.register("dreamgrass", () -> new DreamgrassBlock());
	public static final RegistryObject<Block> DREAMSTONE = REGISTRY.register("dreamstone", () -> new DreamstoneBlock());
	public static final RegistryObject<Block> CHILD = REGISTRY.register("child", () -> new ChildBlock());
	/**
	 * Follows the same pattern as the other entries, with the supplier on the following line.
	 */
	public static final RegistryObject<Block> CHILDTOUCHERSDIMENSION_PORTAL = REGISTRY.register("childtouchersdimension_portal",
			() -> new ChildtouchersdimensionPortalBlock());
	/**
	 * This is the last entry. A new block needs its own constant here with a fresh path, because a
	 * repeated path makes register throw while the class is initialising.
	 */
	public static final RegistryObject<Block> SHELVES = REGISTRY.register("shelves", () -> new ShelvesBlock());
}
