// Stand-in for the game's block: keeps each block by its id and gives the hooks their defaults.
import java.util.Random;

public class Block
{
	public static final Block[] blocksList = new Block[256];
	/** Stone. */
	public static final Block u = new Block(1, 1, Material.d);
	/** The stone step sound. */
	public static final StepSound i = new StepSound();

	public static class StepSound
	{
	}

	public final int blockID;
	public final int textureIndex;
	public final Material material;
	public float hardness;
	public float resistance;
	public StepSound stepSound;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };

	public Block(int id, int textureIndex, Material material)
	{
		this.blockID = id;
		this.textureIndex = textureIndex;
		this.material = material;
		blocksList[id] = this;
	}

	public Block setHardness(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block setResistance(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block setStepSound(StepSound stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public int idDropped(int data, Random random)
	{
		return blockID;
	}

	public int quantityDropped(Random random)
	{
		return 1;
	}

	public int getBlockTextureFromSide(int side)
	{
		return textureIndex;
	}

	public boolean isOpaqueCube()
	{
		return true;
	}

	public boolean renderAsNormalBlock()
	{
		return true;
	}

	public void onBlockAdded(World world, int x, int y, int z)
	{
	}

	public void onNeighborBlockChange(World world, int x, int y, int z, int id)
	{
	}

	/**
	 * Only the neighbour's opacity decides here; the game's block also shows a side when its own
	 * bounds stop short of that face, so bounds never matter in this stub.
	 */
	public boolean shouldSideBeRendered(IBlockAccess world, int x, int y, int z, int side)
	{
		Block neighbour = blocksList[world.getBlockId(x, y, z)];
		return neighbour == null || !neighbour.isOpaqueCube();
	}
}
