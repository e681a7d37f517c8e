import java.util.Random;

public class BlockStonebrick
    extends Block
{

    public BlockStonebrick(int i, int j)
    {
        super(i, j, Material.d);
    }
	
	@Override
    public int idDropped(int i, Random random)
    {
        // Breaking this block always drops the stonebrick block, whatever id it has.
        return mod_Stonebrick.stonebrick.blockID;
    }
	
}
