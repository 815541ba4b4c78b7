/*
 * Item block that only passes its block to ItemBlock and adds nothing of its own.
 */
package com.ixdavex.rockhounding_surface.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BaseItemBlock extends ItemBlock {

    public BaseItemBlock(Block id) {
        super(id);
    }
}
