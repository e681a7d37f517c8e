// Stand-in for the game's world: holds a block id for each cell and calls the blocks' hooks.
import java.util.HashMap;
import java.util.Map;

public class World implements IBlockAccess
{
	private final Map<String, Integer> ids = new HashMap<>();

	public int getBlockId(int x, int y, int z)
	{
		// Unlike the game, no height limit applies here.
		return ids.getOrDefault(x + "," + y + "," + z, 0);
	}

	public void setBlockWithNotify(int x, int y, int z, int id)
	{
		ids.put(x + "," + y + "," + z, id);
		if (Block.blocksList[id] != null)
		{
			Block.blocksList[id].onBlockAdded(this, x, y, z);
		}
		for (int side = 0; side < 6; side++)
		{
			int d = side % 2 * 2 - 1, nx = x + (side / 2 == 0 ? d : 0), ny = y + (side / 2 == 1 ? d : 0), nz = z + (side / 2 == 2 ? d : 0);
			Block neighbour = Block.blocksList[getBlockId(nx, ny, nz)];
			if (neighbour != null)
			{
				neighbour.onNeighborBlockChange(this, nx, ny, nz, id);
			}
		}
	}
}
