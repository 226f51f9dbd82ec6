/*
 * Proxy whose only work is in preInit, where it turns on Forge's OBJ model loader for the
 * onyxcraft resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyonyxcraft extends CommonProxyonyxcraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("onyxcraft");
	}
}
