/*
 * Client-side proxy whose only work is registering the "dimention_ores" domain with Forge's OBJ
 * model loader during pre-initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydimention_ores extends CommonProxydimention_ores {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("dimention_ores");
	}
}
