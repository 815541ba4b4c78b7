/*
 * Checks the translation keys of each variant item block: a valid damage value should give
 * "tile.logs." plus the lowercased variant name, and a damage value out of range, whether too high
 * or negative, should give the first variant's name. All four items share one block named "logs",
 * so the key prefix is the same for each.
 */
package com.ixdavex.rockhounding_surface.blocks.itemblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemBlocksTest {

    private static final Block BLOCK = new Block().func_149663_c("logs");

    private static void assertKeys(ItemBlock item, int damage, String variant, int outOfRange, String first) {
        assertEquals("tile.logs." + variant, item.func_77667_c(new ItemStack(item, 1, damage)));
        assertEquals("tile.logs." + first, item.func_77667_c(new ItemStack(item, 1, outOfRange)));
    }

    @Test
    public void bogLogsKeysAndSubtypes() {
        // The instance initializer runs after the BogLogsIB constructor, so it checks that the
        // constructor turned subtypes on.
        assertKeys(new BogLogsIB(BLOCK) {{ assertTrue(this.hasSubtypes); }}, 1, "pine", 2, "oak");
    }

    @Test
    public void fossilLogsKeys() {
        assertKeys(new FossilLogsIB(BLOCK), 2, "cycad", -1, "araucaria");
    }

    @Test
    public void fossilPlanksKeys() {
        assertKeys(new FossilPlanksIB(BLOCK), 2, "cycad", 3, "araucaria");
    }

    @Test
    public void petrifiedLogsKeys() {
        assertKeys(new PetrifiedLogsIB(BLOCK), 1, "opal", -1, "agate");
    }
}
