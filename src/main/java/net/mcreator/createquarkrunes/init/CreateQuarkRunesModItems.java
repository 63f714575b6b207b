/*
 * Registers the mod's two items under the create_quark_runes namespace through a deferred
 * register, which the mod's constructor attaches to the mod event bus.
 */
package net.mcreator.createquarkrunes.init;

import net.mcreator.createquarkrunes.item.IncompleteruneItem;
import net.mcreator.createquarkrunes.item.SmooshedpolishedandesiteItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("create_quark_runes")
public class CreateQuarkRunesModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_quark_runes");
	/**
	 * The supplier runs only when Forge fires item registration, so this RegistryObject holds no
	 * item before then.
	 */
	public static final RegistryObject<Item> SMOOSHEDPOLISHEDANDESITE = REGISTRY.register("smooshedpolishedandesite", () -> new SmooshedpolishedandesiteItem());
	public static final RegistryObject<Item> INCOMPLETERUNE = REGISTRY.register("incompleterune", () -> new IncompleteruneItem());

	public CreateQuarkRunesModItems() {
		// Without this subscription the deferred entries are never added to the item registry.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
