package tormeria.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tormeria.item.EarthsealItem;
import tormeria.item.OrbOfLiesItem;

/**
 * Items register lazily; each supplier creates a new item instance only when the registry event
 * fires.
 */
public class TormeRiaModItems {
	// Create a Deferred Register to hold Items which will all be registered under the "tekas_evil_armory" namespace
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tekas_evil_armory");

	/**
	 * The registry name orb_of_lies must match the item's asset file names.
	 */
	public static final RegistryObject<Item> ORB_OF_LIES = REGISTRY.register("orb_of_lies",
			() -> new OrbOfLiesItem());
	public static final RegistryObject<Item> EARTHSEAL = REGISTRY.register("earthseal",
			() -> new EarthsealItem());
}
