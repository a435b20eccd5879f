package norlafen.Client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import norlafen.Common.CommonProxymagicalcrops;

public class ClientProxymagicalcrops extends CommonProxymagicalcrops
{
	/**
	 * Gives the renderer index the host assigns to this armour texture prefix.
	 */
	@Override
	public int addArmour(String armour)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armour);
	}
}
