/*
 * Item whose crafting remainder has m_41721_ set one above the input's m_41773_ on each costed
 * craft, with the "UC" counter skipping some raises under the enchantment. The stack is replaced
 * by ItemStack.f_41583_ once the value reaches m_41776_.
 */
package velletra.backstick.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;

import velletra.backstick.init.BackstickModTabs;

public class BackBreackerDiamondItem extends Item {
	public BackBreackerDiamondItem() {
		super(new Item.Properties().m_41491_(BackstickModTabs.TAB_TAB_BS)
				.m_41503_(1561)
				.m_41486_()
				.m_41497_(Rarity.RARE));
	}

	// Остаётся в сетке крафта
	public boolean m_41470_() { return true; }

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = itemstack.m_41777_();
		int enchantLevel = retval.getEnchantmentLevel(Enchantments.f_44986_);
		// С прочностью часть крафтов проходит без урона; счётчик хранится в теге "UC"
		if (enchantLevel > 0) {
			CompoundTag tag = retval.m_41784_();
			int uses = tag.m_128451_("UC");
			// At level 2 the limit is 2: counts 0 and 1 raise the value, and count 2 resets to 0
			// without raising, so two crafts in three cost one.
			if (uses < 4 - enchantLevel) {
				retval.m_41721_(itemstack.m_41773_() + 1);
				uses++;
			} else
				uses = 0;
			tag.m_128405_("UC", uses);
			retval.m_41751_(tag);
		} else {
			retval.m_41721_(itemstack.m_41773_() + 1);
		}
		// The check runs after the raise, so an input one below m_41776_ comes back as
		// ItemStack.f_41583_ on this very craft.
		return ((retval).m_41773_() >= (retval).m_41776_()) ? ItemStack.f_41583_
				: retval;
	}

	// Не чинится
	public boolean isRepairable(ItemStack itemstack) { return false; }

	public int m_6473_() {
		return 10;
	}
}
