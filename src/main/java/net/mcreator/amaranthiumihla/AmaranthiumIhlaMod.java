/*
 * Forge builds this class for mod id amaranthium_ihla. Its constructor takes the mod event bus
 * from the loading context and registers four REGISTRY objects on it (blocks, items, entity types
 * and creative tabs), so their entries are created during mod loading.
 */
package net.mcreator.amaranthiumihla;

import net.mcreator.amaranthiumihla.init.AmaranthiumIhlaModBlocks;
import net.mcreator.amaranthiumihla.init.AmaranthiumIhlaModEntities;
import net.mcreator.amaranthiumihla.init.AmaranthiumIhlaModItems;
import net.mcreator.amaranthiumihla.init.AmaranthiumIhlaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amaranthium_ihla")
public class AmaranthiumIhlaMod {
	public AmaranthiumIhlaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumIhlaModBlocks.REGISTRY.register(bus);
		AmaranthiumIhlaModItems.REGISTRY.register(bus);
		AmaranthiumIhlaModEntities.REGISTRY.register(bus);
		AmaranthiumIhlaModTabs.REGISTRY.register(bus);
	}
}
