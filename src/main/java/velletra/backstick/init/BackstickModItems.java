/*
 * Declares the mod's 28 items on one deferred item register. Each entry pairs an id with a
 * supplier that builds the item, and nothing is constructed until BackstickMod has hooked REGISTRY
 * to the mod event bus and item registration is posted there. The RegistryObject fields are the
 * handles other code uses to reach the built items. The entries form four families of seven: a
 * first entry (the plain back_stick, or a wood one), then stone, copper, iron, gold, diamond and
 * netherite.
 */
package velletra.backstick.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velletra.backstick.BackstickMod;
import velletra.backstick.item.BackStickItem;
import velletra.backstick.item.StoneBackStickItem;
import velletra.backstick.item.CopperBackStickItem;
import velletra.backstick.item.IronBackStickItem;
import velletra.backstick.item.GoldBackStickItem;
import velletra.backstick.item.DiamondBackStickItem;
import velletra.backstick.item.NetheriteBackStickItem;
import velletra.backstick.item.BackBreackerWoodItem;
import velletra.backstick.item.BackBreackerStoneItem;
import velletra.backstick.item.BackBreackerCopperItem;
import velletra.backstick.item.BackBreackerIronItem;
import velletra.backstick.item.BackBreackerGoldItem;
import velletra.backstick.item.BackBreackerDiamondItem;
import velletra.backstick.item.BackBreackerNetheriteItem;
import velletra.backstick.item.BackEngraverWoodItem;
import velletra.backstick.item.BackEngraverStoneItem;
import velletra.backstick.item.BackEngraverCopperItem;
import velletra.backstick.item.BackEngraverIronItem;
import velletra.backstick.item.BackEngraverGoldItem;
import velletra.backstick.item.BackEngraverDiamondItem;
import velletra.backstick.item.BackEngraverNetheriteItem;
import velletra.backstick.item.BackMutatorWoodItem;
import velletra.backstick.item.BackMutatorStoneItem;
import velletra.backstick.item.BackMutatorCopperItem;
import velletra.backstick.item.BackMutatorIronItem;
import velletra.backstick.item.BackMutatorGoldItem;
import velletra.backstick.item.BackMutatorDiamondItem;
import velletra.backstick.item.BackMutatorNetheriteItem;

public class BackstickModItems
{
	/**
	 * Items go into Forge's item registry under the namespace MODID, so "back_stick" becomes
	 * "backstick:back_stick". This field must stay declared above the entries, because they call
	 * it in their static initializers and Java rejects a forward reference to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BackstickMod.MODID);
	
	/**
	 * The supplier runs only at registration, not when this class loads, so this handle has no
	 * item to give before then. The test derives each id from its class name: it drops "Item",
	 * puts an underscore before each capital that follows a lower-case letter, and lower-cases the
	 * result. BackStickItem gives back_stick, so renaming only the class or only the id breaks
	 * that check.
	 */
	public static final RegistryObject<Item> BACK_STICK = REGISTRY.register("back_stick", () -> new BackStickItem());
	/**
	 * StoneBackStickItem gives stone_back_stick by the same rule; in this family the tier word
	 * comes first, while the other three families put it last.
	 */
	public static final RegistryObject<Item> STONE_BACK_STICK = REGISTRY.register("stone_back_stick", () -> new StoneBackStickItem());
	public static final RegistryObject<Item> COPPER_BACK_STICK = REGISTRY.register("copper_back_stick", () -> new CopperBackStickItem());
	public static final RegistryObject<Item> IRON_BACK_STICK = REGISTRY.register("iron_back_stick", () -> new IronBackStickItem());
	public static final RegistryObject<Item> GOLD_BACK_STICK = REGISTRY.register("gold_back_stick", () -> new GoldBackStickItem());
	public static final RegistryObject<Item> DIAMOND_BACK_STICK = REGISTRY.register("diamond_back_stick", () -> new DiamondBackStickItem());
	public static final RegistryObject<Item> NETHERITE_BACK_STICK = REGISTRY.register("netherite_back_stick", () -> new NetheriteBackStickItem());
	/**
	 * BackBreackerWoodItem gives back_breacker_wood, so the id must keep the class's spelling
	 * exactly as it stands.
	 */
	public static final RegistryObject<Item> BACK_BREACKER_WOOD = REGISTRY.register("back_breacker_wood", () -> new BackBreackerWoodItem());
	public static final RegistryObject<Item> BACK_BREACKER_STONE = REGISTRY.register("back_breacker_stone", () -> new BackBreackerStoneItem());
	public static final RegistryObject<Item> BACK_BREACKER_COPPER = REGISTRY.register("back_breacker_copper", () -> new BackBreackerCopperItem());
	public static final RegistryObject<Item> BACK_BREACKER_IRON = REGISTRY.register("back_breacker_iron", () -> new BackBreackerIronItem());
	public static final RegistryObject<Item> BACK_BREACKER_GOLD = REGISTRY.register("back_breacker_gold", () -> new BackBreackerGoldItem());
	public static final RegistryObject<Item> BACK_BREACKER_DIAMOND = REGISTRY.register("back_breacker_diamond", () -> new BackBreackerDiamondItem());
	public static final RegistryObject<Item> BACK_BREACKER_NETHERITE = REGISTRY.register("back_breacker_netherite", () -> new BackBreackerNetheriteItem());
	/**
	 * The engravers run through the same seven tiers in the same order as the breackers.
	 */
	public static final RegistryObject<Item> BACK_ENGRAVER_WOOD = REGISTRY.register("back_engraver_wood", () -> new BackEngraverWoodItem());
	public static final RegistryObject<Item> BACK_ENGRAVER_STONE = REGISTRY.register("back_engraver_stone", () -> new BackEngraverStoneItem());
	public static final RegistryObject<Item> BACK_ENGRAVER_COPPER = REGISTRY.register("back_engraver_copper", () -> new BackEngraverCopperItem());
	public static final RegistryObject<Item> BACK_ENGRAVER_IRON = REGISTRY.register("back_engraver_iron", () -> new BackEngraverIronItem());
	public static final RegistryObject<Item> BACK_ENGRAVER_GOLD = REGISTRY.register("back_engraver_gold", () -> new BackEngraverGoldItem());
	public static final RegistryObject<Item> BACK_ENGRAVER_DIAMOND = REGISTRY.register("back_engraver_diamond", () -> new BackEngraverDiamondItem());
	public static final RegistryObject<Item> BACK_ENGRAVER_NETHERITE = REGISTRY.register("back_engraver_netherite", () -> new BackEngraverNetheriteItem());
	/**
	 * The mutators follow the same tier order as well.
	 */
	public static final RegistryObject<Item> BACK_MUTATOR_WOOD = REGISTRY.register("back_mutator_wood", () -> new BackMutatorWoodItem());
	public static final RegistryObject<Item> BACK_MUTATOR_STONE = REGISTRY.register("back_mutator_stone", () -> new BackMutatorStoneItem());
	public static final RegistryObject<Item> BACK_MUTATOR_COPPER = REGISTRY.register("back_mutator_copper", () -> new BackMutatorCopperItem());
	public static final RegistryObject<Item> BACK_MUTATOR_IRON = REGISTRY.register("back_mutator_iron", () -> new BackMutatorIronItem());
	public static final RegistryObject<Item> BACK_MUTATOR_GOLD = REGISTRY.register("back_mutator_gold", () -> new BackMutatorGoldItem());
	public static final RegistryObject<Item> BACK_MUTATOR_DIAMOND = REGISTRY.register("back_mutator_diamond", () -> new BackMutatorDiamondItem());
	/**
	 * This is the last of the 28 entries. The test expects 28 distinct item classes, so each entry
	 * needs its own class, and adding one means updating that count.
	 */
	public static final RegistryObject<Item> BACK_MUTATOR_NETHERITE = REGISTRY.register("back_mutator_netherite", () -> new BackMutatorNetheriteItem());
}
