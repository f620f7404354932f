/*
 * These tests load the mod once through StandInLoader and then check the item registry: the ids,
 * tab membership and the tab icon. They also check that each tool survives crafting as a copy worn
 * by one point until its last point, and how the enchantment level reduces wear over four crafts.
 */
package velletra.backstick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import velletra.backstick.init.BackstickModItems;
import velletra.backstick.init.BackstickModTabs;

// The mod loaded as the loader loads it: BackstickMod constructed, then item registration posted.
class BackstickModTest {
	/**
	 * This list is filled once in loadMod and shared by every test; it holds only the registered
	 * items whose getMaxDamage is above zero.
	 */
	static List<Item> tools;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// This must run before any RegistryObject.get(), because the handles are filled only when
		// the loader posts item registration.
		StandInLoader.load(BackstickMod.class.getName());
		tools = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue)
				.filter(item -> item.getMaxDamage() > 0).toList();
	}

	@Test
	void registersEveryItemInTheTab() {
		assertNotNull(BackstickModTabs.TAB_TAB_BS);
		// The icon that the loader prints for this tab must be the back_stick item.
		assertSame(BackstickModItems.BACK_STICK.get(), BackstickModTabs.TAB_TAB_BS.m_6976_().getItem());
		assertFalse(BackstickModTabs.TAB_TAB_BS.hasSearchBar());
		Set<Class<?>> classes = new HashSet<>();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Class<?> type = entry.getValue().getClass();
			// For example, BackMutatorIronItem loses "Item", gains an underscore at each
			// lower-to-upper case change, and is lower-cased to back_mutator_iron.
			String name = type.getSimpleName().replaceAll("Item$", "").replaceAll("(?<=[a-z])(?=[A-Z])", "_");
			assertEquals("backstick:" + name.toLowerCase(), entry.getKey());
			assertSame(BackstickModTabs.TAB_TAB_BS, entry.getValue().getTab(), entry.getKey());
			classes.add(type);
		}
		// There are 28 item classes, 21 of them with durability; a new item must update these
		// counts.
		assertEquals(28, classes.size());
		assertEquals(21, tools.size());
	}

	@Test
	void toolStaysInTheGridWearsOnePointAndBreaks() {
		for (Item tool : tools) {
			String name = tool.getClass().getSimpleName();
			assertTrue(tool.m_41470_(), name);
			// The remainder must be the same tool with damage 1 while this stack stays at 0, so
			// the remainder has to be a separate stack.
			ItemStack stack = new ItemStack(tool);
			ItemStack remainder = tool.getCraftingRemainingItem(stack);
			assertSame(tool, remainder.getItem(), name);
			assertEquals(1, remainder.m_41773_(), name);
			assertEquals(0, stack.m_41773_(), name);
			// One point short of the maximum, the next craft uses the tool up. For a durability of
			// 100, damage 99 must give an empty remainder.
			stack.m_41721_(tool.getMaxDamage() - 1);
			assertTrue(tool.getCraftingRemainingItem(stack).isEmpty(), name);
			assertFalse(tool.isRepairable(stack), name);
		}
	}

	@Test
	void unbreakingSparesSomeCrafts() {
		// The tools of one tier (one durability) enchant alike.
		assertEquals(7, tools.stream().map(tool -> tool.getMaxDamage() + "/" + tool.m_6473_()).distinct().count());
		for (Item tool : tools) {
			String name = tool.getClass().getSimpleName();
			// For every tool, level 1 must spare exactly one of four crafts (damage 3 rather than
			// 4), and level 3 exactly two (damage 2).
			assertEquals(3, damageAfterFourCrafts(tool, 1), name);
			assertEquals(2, damageAfterFourCrafts(tool, 3), name);
		}
	}

	/**
	 * Each remainder is fed back as the next input, so the returned damage counts the crafts that
	 * were not spared; 4 would mean none were.
	 */
	static int damageAfterFourCrafts(Item tool, int level) {
		ItemStack stack = new ItemStack(tool);
		stack.enchant(Enchantments.f_44986_, level);
		for (int i = 0; i < 4; i++)
			stack = tool.getCraftingRemainingItem(stack);
		return stack.m_41773_();
	}
}
