/*
 * A plain stackable item with m_41487_(64), m_41486_ and Rarity.RARE, shown in tab TAB_TAB_BS.
 */
package velletra.backstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import velletra.backstick.init.BackstickModTabs;

public class DiamondBackStickItem extends Item {
    public DiamondBackStickItem() {
        super(new Item.Properties().m_41491_(BackstickModTabs.TAB_TAB_BS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }
}
