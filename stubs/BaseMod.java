// Stand-in for the mod loader's base class of a mod.
public abstract class BaseMod
{
	public void AddRecipes(CraftingManager crafting)
	{
	}
}
