// Stand-in for the game's crafting: keeps the shaped recipes and matches a crafting grid against them.
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class CraftingManager
{
	public final Map<Block[][], ItemStack> recipes = new LinkedHashMap<>();

	/** The rows of the shape (a space is an empty cell), then pairs of a key and its block. */
	public void addRecipe(ItemStack result, Object[] recipe)
	{
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			rows++;
		}
		Block[][] shape = new Block[rows][];
		for (int r = 0; r < rows; r++)
		{
			shape[r] = new Block[((String) recipe[r]).length()];
			for (int c = 0; c < shape[r].length; c++)
			{
				for (int n = rows; n < recipe.length; n += 2)
				{
					if (recipe[n].equals(((String) recipe[r]).charAt(c)))
					{
						shape[r][c] = (Block) recipe[n + 1];
					}
				}
			}
		}
		recipes.put(shape, result);
	}

	/** The crafting step: the result of the recipe whose shape the grid fills, or null. */
	public ItemStack findMatchingRecipe(Block[][] grid)
	{
		for (Map.Entry<Block[][], ItemStack> recipe : recipes.entrySet())
		{
			// Exact match only; the game also accepts shifted and mirrored shapes.
			if (Arrays.deepEquals(recipe.getKey(), grid))
			{
				return recipe.getValue();
			}
		}
		return null;
	}
}
