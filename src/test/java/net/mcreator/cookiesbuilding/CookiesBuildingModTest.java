/*
 * Loads the mod once through the stub launcher, then checks what it registered: counts in the
 * cookies_building namespace, sampled blocks' kind, sound, strength, tool rule and light blocking,
 * the pairing of blocks with items, the plank item classes, the creative tab and the ebony leaves'
 * tint. The tests only read what that load filled in, so their order does not matter.
 */
package net.mcreator.cookiesbuilding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.mcreator.cookiesbuilding.block.LimestoneBlock;
import net.mcreator.cookiesbuilding.init.CookiesBuildingModBlocks;
import net.mcreator.cookiesbuilding.init.CookiesBuildingModItems;
import net.mcreator.cookiesbuilding.init.CookiesBuildingModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookiesBuildingModTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		// Runs once; the registries are static, so every test sees this one load.
		launcher = Launcher.load();
	}

	@Test
	void loadingRegistersTheBlocksItemsAndTab() {
		// Only ids in the mod's namespace count; since every block's item shares its id, as
		// checked below, 12 of the 136 items have no block.
		assertEquals(124, Registries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("cookies_building")).count());
		assertEquals(136, Registries.ITEM.keySet().stream().filter(id -> id.namespace().equals("cookies_building")).count());
		assertInstanceOf(LimestoneBlock.class, CookiesBuildingModBlocks.LIMESTONE.get());
	}

	@Test
	void blocksHaveTheirKindPropertiesAndLightBlock() {
		// Columns: id, expected superclass, sound, destroy time, explosion resistance, correct
		// tool needed, light block; stripped_ebony_log has 2F twice because strength(2F) sets
		// both.
		Object[][] expected = {
				{"cobbled_limestone_wall", WallBlock.class, SoundType.STONE, 2.5F, 6F, true, 0},
				{"ebony_door", DoorBlock.class, SoundType.WOOD, 3F, 3F, false, 0},
				{"gold_bricks", Block.class, SoundType.METAL, 3F, 6F, true, 15},
				{"ebony_leaves", LeavesBlock.class, SoundType.GRASS, 0.2F, 0.2F, false, 1},
				{"smooth_basalt_stairs", StairBlock.class, SoundType.BASALT, 1.25F, 4.2F, true, 0},
				{"stripped_ebony_log", RotatedPillarBlock.class, SoundType.WOOD, 2F, 2F, false, 15}};
		for (Object[] row : expected) {
			Block block = Registries.BLOCK.get(new ResourceLocation("cookies_building", (String) row[0]));
			// The superclass is compared because each mod block subclasses its vanilla kind;
			// getLightBlock gets a null world and position, so this only suits overrides that
			// ignore them.
			List<Object> actual = List.of(row[0], block.getClass().getSuperclass(), block.properties().soundType, block.properties().destroyTime, block.properties().explosionResistance,
					block.properties().requiresCorrectToolForDrops, block.getLightBlock(block.defaultBlockState(), null, null));
			// Element-wise equality needs matching boxed types: writing 2 instead of 2F would
			// compare an Integer with a Float and fail.
			assertEquals(Arrays.asList(row), actual);
		}
	}

	@Test
	void everyBlockHasItsItemAndEachPlankItsClass() {
		for (ResourceLocation id : Registries.BLOCK.keySet()) {
			// Covers every block id in any namespace; the block's asItem must be the very item
			// registered under the same id.
			assertSame(Registries.ITEM.get(id), Registries.BLOCK.get(id).asItem(), id.toString());
			// Exact class match: only ebony_door expects DoubleHighBlockItem, and any other
			// BlockItem subclass would fail.
			assertEquals(id.getPath().equals("ebony_door") ? DoubleHighBlockItem.class : BlockItem.class, Registries.ITEM.get(id).getClass(), id.toString());
		}
		List<ResourceLocation> planks = Registries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_plank")).toList();
		assertEquals(12, planks.size());
		for (ResourceLocation id : planks) {
			StringBuilder name = new StringBuilder();
			// Capitalises each underscore-separated word, so dark_oak_plank gives DarkOakPlank and
			// then DarkOakPlankItem; an empty word, as from a doubled underscore, would throw.
			for (String word : id.getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals("net.mcreator.cookiesbuilding.item." + name + "Item", Registries.ITEM.get(id).getClass().getName());
		}
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = CookiesBuildingModTabs.COOKIES_BUILDING.get();
		// Resolved through the loaded en_us.json; a missing key returns the key itself and fails.
		assertEquals("Cookie's Building", tab.getDisplayName().getString());
		assertSame(CookiesBuildingModItems.GOLD_BRICKS.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		// The generator reruns here, so the order checked is its own: limestone first, warped
		// plank last at index 135.
		assertEquals(136, entries.size());
		assertSame(CookiesBuildingModItems.LIMESTONE.get(), entries.get(0).getItem());
		assertSame(CookiesBuildingModItems.WARPED_PLANK.get(), entries.get(135).getItem());
	}

	@Test
	void ebonyLeavesTakeTheWorldsFoliageColourElseTheDefault() {
		BlockState leaves = CookiesBuildingModBlocks.EBONY_LEAVES.get().defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The lambda acts as a world giving 0x59AE30 at any position; the handler must return it
		// unchanged.
		assertEquals(0x59AE30, launcher.blockColors.getColor(leaves, at -> 0x59AE30, pos, 0));
		// With no world and no position the handler falls back to the default foliage colour.
		assertEquals(0x48B518, launcher.blockColors.getColor(leaves, null, null, 0));
		// A world without a position still falls back to the default.
		assertEquals(0x48B518, launcher.blockColors.getColor(leaves, at -> 0x59AE30, null, 0));
		// The item tint has no world, so it gets the default.
		assertEquals(0x48B518, launcher.itemColors.getColor(new ItemStack(CookiesBuildingModItems.EBONY_LEAVES.get()), 0));
	}
}
