/*
 * Checks the mod's stone brick blocks at ids 92 to 95 in Block's shared blocksList: their class
 * and strength, the recipes added to a CraftingManager, what they drop, single slabs merging when
 * stacked in a World, and the single slab's shape and faces.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class StonebrickTest
{
	private final CraftingManager crafting = new CraftingManager();
	{
		// Runs before the blocksList lookups below, because initializers run in textual order.
		new mod_Stonebrick().AddRecipes(crafting);
	}
	/**
	 * n stands for an empty cell in the crafting grids.
	 */
	private final Block b = Block.blocksList[92], stair = Block.blocksList[93], full = Block.blocksList[94], half = Block.blocksList[95], u = Block.u, n = null;

	@Test
	public void loadingKeepsTheBlocksById()
	{
		assertSame(BlockStonebrick.class, b.getClass());
		assertSame(BlockStairs.class, stair.getClass());
		for (Block block : new Block[] { b, stair, full, half })
		{
			assertEquals(1.5F, block.hardness, 0);
			assertEquals(10F, block.resistance, 0);
			assertSame(Block.i, block.stepSound);
		}
	}

	@Test
	public void craftingGivesTheRecipeTheGridFills()
	{
		assertCrafts(b, 4, new Block[][] { { u, u }, { u, u } });
		assertCrafts(stair, 4, new Block[][] { { n, n, b }, { n, b, b }, { b, b, b } });
		assertCrafts(stair, 4, new Block[][] { { b, n, n }, { b, b, n }, { b, b, b } });
		assertCrafts(half, 3, new Block[][] { { b, b, b } });
		// Recipes match by Arrays.deepEquals, so a grid must have the recipe's exact size and
		// cells, and four bricks make nothing.
		assertNull(crafting.findMatchingRecipe(new Block[][] { { b, b }, { b, b } }));
	}

	/**
	 * If no recipe matches, reading stack.block throws NullPointerException instead of failing an
	 * assertion.
	 */
	private void assertCrafts(Block result, int count, Block[][] grid)
	{
		ItemStack stack = crafting.findMatchingRecipe(grid);
		assertSame(result, stack.block);
		assertEquals(count, stack.count);
	}

	@Test
	public void breakingADoubleSlabDropsTwoSingleSlabs()
	{
		// Pairs of id and count: a brick drops itself once, and the double slab drops two single
		// slabs.
		int[] drops = { b.idDropped(0, null), b.quantityDropped(null), half.idDropped(0, null), half.quantityDropped(null), full.idDropped(0, null), full.quantityDropped(null) };
		assertArrayEquals(new int[] { 92, 1, 95, 1, 95, 2 }, drops);
	}

	@Test
	public void aSingleSlabOnASingleSlabMergesIntoADoubleSlab()
	{
		// below, placed on it, then the lower and upper cells after
		for (int[] c : new int[][] { { 95, 95, 94, 0 }, { 95, 94, 95, 94 }, { 92, 95, 92, 95 }, { 94, 95, 94, 95 } })
		{
			// Placing a block calls onBlockAdded on the new block and onNeighborBlockChange on its
			// neighbours, which is where a merge can happen.
			World world = new World();
			world.setBlockWithNotify(0, 0, 0, c[0]);
			world.setBlockWithNotify(0, 1, 0, c[1]);
			assertArrayEquals(c, new int[] { c[0], c[1], world.getBlockId(0, 0, 0), world.getBlockId(0, 1, 0) });
		}
	}

	@Test
	public void aSingleSlabIsTheLowerHalfAndShowsItsFaces()
	{
		assertArrayEquals(new float[] { 0, 0, 0, 1, 0.5F, 1 }, half.bounds, 0);
		assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, full.bounds, 0);
		assertFalse(half.isOpaqueCube() || half.renderAsNormalBlock());
		assertTrue(full.isOpaqueCube() && full.renderAsNormalBlock());
		for (int side = 0; side < 6; side++)
		{
			assertEquals(77, half.getBlockTextureFromSide(side));
		}
		World world = new World();
		world.setBlockWithNotify(0, 0, 0, 92);
		world.setBlockWithNotify(0, 2, 0, 92);
		world.setBlockWithNotify(1, 1, 0, 95);
		assertTrue(half.shouldSideBeRendered(world, 0, 2, 0, 1));
		assertFalse(half.shouldSideBeRendered(world, 1, 1, 0, 5));
		assertTrue(half.shouldSideBeRendered(world, -1, 1, 0, 4));
		assertFalse(half.shouldSideBeRendered(world, 0, 0, 0, 0));
	}
}
