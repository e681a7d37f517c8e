/**
 * Builds the stonebrick, stair and two slab blocks with IDs 92 to 95 as static fields, and adds
 * crafting recipes that turn a two-by-two square of Block.u into four stonebrick, then turn
 * stonebrick into four stairs or three single slabs.
 */
public class mod_Stonebrick extends BaseMod 
{
	
	@Override
	public void AddRecipes(CraftingManager cr)
	{
		cr.addRecipe(new ItemStack(stonebrick, 4), new Object[] { "##", "##", '#', Block.u });
		cr.addRecipe(new ItemStack(stonebrickStair, 4), new Object[] { "  #", " ##", "###", 
			'#', stonebrick });
		// This is the mirror image of the shape above, so stairs laid out facing either way in the
		// grid still yield four stairs.
		cr.addRecipe(new ItemStack(stonebrickStair, 4), new Object[] { "#  ", "## ", "###", 
			'#', stonebrick });
		cr.addRecipe(new ItemStack(stonebrickSingleSlab, 3), new Object[] { "###", '#', 
				stonebrick });
	}
	
    public static final Block stonebrick = (new BlockStonebrick(92, 77)).setHardness(1.5F).setResistance(10F).setStepSound(Block.i);
    public static final Block stonebrickStair = new BlockStairs(93, stonebrick);
    public static final Block stonebrickDoubleSlab = (new BlockStonebrickSlab(94, true)).setHardness(1.5F).setResistance(10F).setStepSound(Block.i);
    public static final Block stonebrickSingleSlab = (new BlockStonebrickSlab(95, false)).setHardness(1.5F).setResistance(10F).setStepSound(Block.i);
	
}
