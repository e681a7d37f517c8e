// Stand-in for the game's item stack: a count of one block.
public class ItemStack
{
	public Block block;
	public int count;

	public ItemStack(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}
}
