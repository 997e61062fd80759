/*
 * Defines a single shared creative-mode tab with the label key "expore", whose icon is built from
 * ModBlocks.EXP_ORE.
 */
package com.pelnodor.expore.item;

import com.pelnodor.expore.blocks.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab
{
    /**
     * Created once when the class is first loaded, as an anonymous subclass so the icon method can
     * be overridden.
     */
    public static final CreativeModeTab EXP_ORE = new CreativeModeTab("expore")
    {
        // Icon shown on the creative tab
        @Override
        public ItemStack m_6976_()
        {
            // Makes a new stack from ModBlocks.EXP_ORE.get() on each call rather than caching one.
            return new ItemStack(ModBlocks.EXP_ORE.get());
        }
    };

}
