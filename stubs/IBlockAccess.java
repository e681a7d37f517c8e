// Stand-in for the game's read-only view of the world.
public interface IBlockAccess
{
	int getBlockId(int x, int y, int z);
}
