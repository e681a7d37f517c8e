/*
 * Solid block of material Material.d that always drops the stonebrick block held in
 * mod_Stonebrick.
 */
import java.util.Random;

public class BlockStonebrick
    extends Block
{

    public BlockStonebrick(int id, int textureIndex)
    {
        super(id, textureIndex, Material.d);
    }
	
	@Override
    public int idDropped(int data, Random random)
    {
        return mod_Stonebrick.stonebrick.blockID;
    }
	
}
