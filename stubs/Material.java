// Stand-in for the game's block material.
public class Material
{
	public static final Material d = new Material();
}
