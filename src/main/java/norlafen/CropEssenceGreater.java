package norlafen;

/**
 * The same 25 names, damage values, sub-items and icons (under its own name) as CropEssence.
 */
public class CropEssenceGreater extends CropEssence
{
	public CropEssenceGreater(int par1)
	{
		super(par1);
	}
}
