/*
 * Registers the mod's items in the amaranthium_ihla namespace: items built by their own classes,
 * two spawn eggs tied to the entity types, and a block item for the starlight catalyst block.
 * Every entry is a supplier, so no item object exists until Forge runs item registration. Only at
 * that point do the block item and eggs reach into the block and entity registries. The returned
 * handles are what the creative tab handler reads through get().
 */
package net.mcreator.amaranthiumihla.init;

import net.mcreator.amaranthiumihla.item.CloudShotItem;
import net.mcreator.amaranthiumihla.item.CosmosiaItem;
import net.mcreator.amaranthiumihla.item.JoustingLanceItem;
import net.mcreator.amaranthiumihla.item.RainBowItem;
import net.mcreator.amaranthiumihla.item.StarTokenItem;
import net.mcreator.amaranthiumihla.item.StardustBeaconItem;
import net.mcreator.amaranthiumihla.item.StardustItem;
import net.mcreator.amaranthiumihla.item.StarryArmorItem;
import net.mcreator.amaranthiumihla.item.StarryAxeItem;
import net.mcreator.amaranthiumihla.item.StarryHoeItem;
import net.mcreator.amaranthiumihla.item.StarryJoustingLanceItem;
import net.mcreator.amaranthiumihla.item.StarryPickaxeItem;
import net.mcreator.amaranthiumihla.item.StarryShovelItem;
import net.mcreator.amaranthiumihla.item.StarrySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumIhlaModItems {
	/**
	 * Like the block register, nothing here exists until this register is attached to the mod
	 * event bus and item registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_ihla");
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than a resolved type, so the egg can
	 * be constructed before the entity type is looked up; the two integers fill its two colour
	 * parameters.
	 */
	public static final RegistryObject<Item> STAR_WALKER_SPAWN_EGG = REGISTRY.register("star_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumIhlaModEntities.STAR_WALKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARRY_PICKAXE = REGISTRY.register("starry_pickaxe", () -> new StarryPickaxeItem());
	public static final RegistryObject<Item> STARRY_AXE = REGISTRY.register("starry_axe", () -> new StarryAxeItem());
	public static final RegistryObject<Item> STARRY_SWORD = REGISTRY.register("starry_sword", () -> new StarrySwordItem());
	public static final RegistryObject<Item> STARRY_SHOVEL = REGISTRY.register("starry_shovel", () -> new StarryShovelItem());
	public static final RegistryObject<Item> STARRY_HOE = REGISTRY.register("starry_hoe", () -> new StarryHoeItem());
	/**
	 * Goes through the block helper so the item's registry name is taken from the block's registry
	 * id rather than written out again.
	 */
	public static final RegistryObject<Item> STARLIGHT_CATALYST = block(AmaranthiumIhlaModBlocks.STARLIGHT_CATALYST);
	public static final RegistryObject<Item> STARRY_ARMOR_HELMET = REGISTRY.register("starry_armor_helmet", () -> new StarryArmorItem.Helmet());
	public static final RegistryObject<Item> STARRY_ARMOR_CHESTPLATE = REGISTRY.register("starry_armor_chestplate", () -> new StarryArmorItem.Chestplate());
	public static final RegistryObject<Item> STARRY_ARMOR_LEGGINGS = REGISTRY.register("starry_armor_leggings", () -> new StarryArmorItem.Leggings());
	public static final RegistryObject<Item> STARRY_ARMOR_BOOTS = REGISTRY.register("starry_armor_boots", () -> new StarryArmorItem.Boots());
	/**
	 * Uses the same two colour values as the walker egg, in swapped order.
	 */
	public static final RegistryObject<Item> STAR_KNIGHT_SPAWN_EGG = REGISTRY.register("star_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumIhlaModEntities.STAR_KNIGHT, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST_BEACON = REGISTRY.register("stardust_beacon", () -> new StardustBeaconItem());
	public static final RegistryObject<Item> JOUSTING_LANCE = REGISTRY.register("jousting_lance", () -> new JoustingLanceItem());
	public static final RegistryObject<Item> STARRY_JOUSTING_LANCE = REGISTRY.register("starry_jousting_lance", () -> new StarryJoustingLanceItem());
	public static final RegistryObject<Item> STAR_TOKEN = REGISTRY.register("star_token", () -> new StarTokenItem());
	public static final RegistryObject<Item> COSMOSIA = REGISTRY.register("cosmosia", () -> new CosmosiaItem());
	public static final RegistryObject<Item> RAIN_BOW = REGISTRY.register("rain_bow", () -> new RainBowItem());
	public static final RegistryObject<Item> CLOUD_SHOT = REGISTRY.register("cloud_shot", () -> new CloudShotItem());

	/**
	 * Builds a plain block item for a registered block, naming it from the block's registry id;
	 * block.get() runs only inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
