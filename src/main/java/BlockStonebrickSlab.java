import java.util.Random;

public class BlockStonebrickSlab extends Block
{
    /**True if the double slab version, false otherwise.*/
    private boolean doubleSlab;

    public BlockStonebrickSlab(int id, boolean isDoubleSlab)
    {
        // Both slab variants share texture index 77, the same one the full stonebrick block is
        // given in mod_Stonebrick.
        super(id, 77, Material.d);
        this.doubleSlab = isDoubleSlab;
        
        if (!isDoubleSlab)
        {
            // A single slab's collision and selection box covers only the lower half of the cell;
            // the double slab keeps the full cube.
            this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }
    
    /**
     * Returns the texture index for the given side; every side uses the same texture.
     */
	public int getBlockTextureFromSide(int side)
	{
	    if (side <= 1) 
	    {
			return 77;
	    }
		
	    else 
	    {
	    	return 77;
	    }
	}

    public boolean isOpaqueCube()
    {
    	// A single slab is not a full cube, so neighbouring faces behind it must still be drawn.
    	return doubleSlab;
    }

    public void onNeighborBlockChange(World world, int x, int y, int z, int blockId)
    {
        if (this != mod_Stonebrick.stonebrickSingleSlab)
        {
            return;
        }
    }

    /**
     * Merges a single slab placed on top of another single slab into a double slab.
     */
    @Override
    public void onBlockAdded(World world, int x, int y, int z)
    {
        if (this != mod_Stonebrick.stonebrickSingleSlab)
        {
            super.onBlockAdded(world, x, y, z);
        }

        // Only a single slab merges with a single slab below it.
        if (!doubleSlab && world.getBlockId(x, y - 1, z) == mod_Stonebrick.stonebrickSingleSlab.blockID)
        {
            // The upper cell is cleared before the lower one becomes the double slab.
            world.setBlockWithNotify(x, y, z, 0);
            world.setBlockWithNotify(x, y - 1, z, mod_Stonebrick.stonebrickDoubleSlab.blockID);
        }

    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int data, Random random)
    {
        // Both variants drop single slabs; a double slab drops two of them through
        // quantityDropped.
        return mod_Stonebrick.stonebrickSingleSlab.blockID;
    }

    public int quantityDropped(Random random)
    {
        return this.doubleSlab ? 2 : 1;
    }

    public boolean renderAsNormalBlock()
    {
    	return doubleSlab;
    }

    @Override
    public boolean shouldSideBeRendered(IBlockAccess world, int x, int y, int z, int side)
    {
        if (this != mod_Stonebrick.stonebrickSingleSlab)
        {
            super.shouldSideBeRendered(world, x, y, z, side);
        }
        // The top face is always drawn, and the bottom face whenever the base check allows it.
        // Other faces are hidden against a neighbour of this same block id.
        return side == 1 ? true : (!super.shouldSideBeRendered(world, x, y, z, side) ? false : (side == 0 ? true : world.getBlockId(x, y, z) != this.blockID));
    }
}
