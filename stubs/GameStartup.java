// Stand-in for the game starting up: loads the mods named, hands them its crafting, prints the result.
public class GameStartup
{
	public static void main(String[] args) throws Exception
	{
		CraftingManager crafting = new CraftingManager();
		for (String name : args)
		{
			((BaseMod) Class.forName(name).newInstance()).AddRecipes(crafting);
		}
		for (Block block : Block.blocksList)
		{
			if (block != null)
			{
				System.out.println("block " + block.blockID + ": " + block.getClass().getName());
			}
		}
		for (ItemStack result : crafting.recipes.values())
		{
			System.out.println("recipe: " + result.count + " x block " + result.block.blockID);
		}
	}
}
