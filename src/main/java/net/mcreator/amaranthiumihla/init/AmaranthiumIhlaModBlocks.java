/*
 * Declares the mod's block registry under the amaranthium_ihla namespace and queues two blocks on
 * it; each supplier runs only when Forge fires block registration, and only after that can the
 * returned handles be resolved.
 */
package net.mcreator.amaranthiumihla.init;

import net.mcreator.amaranthiumihla.block.CosmosiaPortalBlock;
import net.mcreator.amaranthiumihla.block.StarlightCatalystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumIhlaModBlocks {
	/**
	 * Entries on this DeferredRegister are created only once it is attached to a mod event bus;
	 * until then the handles below cannot be resolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_ihla");
	public static final RegistryObject<Block> STARLIGHT_CATALYST = REGISTRY.register("starlight_catalyst", () -> new StarlightCatalystBlock());
	public static final RegistryObject<Block> COSMOSIA_PORTAL = REGISTRY.register("cosmosia_portal", () -> new CosmosiaPortalBlock());
}
