/*
 * Defines the logo item, built with Rarity.EPIC and food properties, whose use-duration override
 * returns a constant no matter which stack is passed.
 */
package ua.garrorex.ukrprapor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
    public LogoItem() {
        super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    // Use duration: eaten in a single tick
    public int m_8105_(ItemStack itemStack) {
        return 1;
    }
}
