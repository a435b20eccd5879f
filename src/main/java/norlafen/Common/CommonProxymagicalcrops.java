package norlafen.Common;

/**
 * Used on a dedicated server, which draws nothing.
 */
public class CommonProxymagicalcrops
{
	public void registerRenderThings()
	{
	}

	/**
	 * The server has no armour renderer, so every armour gets index 0.
	 */
	public int addArmour(String armour)
	{
		return 0;
	}
}
