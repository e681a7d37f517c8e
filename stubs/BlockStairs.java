// Stand-in for the game's stairs, made like the model block.
public class BlockStairs extends Block
{
	public BlockStairs(int id, Block model)
	{
		super(id, model.textureIndex, model.material);
		setHardness(model.hardness).setResistance(model.resistance).setStepSound(model.stepSound);
	}

	/**
	 * The game's stairs also return false from renderAsNormalBlock.
	 */
	public boolean isOpaqueCube()
	{
		return false;
	}
}
