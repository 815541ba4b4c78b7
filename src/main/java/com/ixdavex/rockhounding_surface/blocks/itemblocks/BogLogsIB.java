/*
 * Names each item stack by the inherited name, a dot, then the EnumBogLogs name picked by the
 * stack's func_77952_i value.
 */
package com.ixdavex.rockhounding_surface.blocks.itemblocks;

import com.ixdavex.rockhounding_surface.enums.EnumBogLogs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BogLogsIB extends BaseItemBlock {

    public BogLogsIB(Block id) {
        super(id);
        this.func_77627_a(true);
    }
    
	@Override
	public String func_77667_c(ItemStack itemStack) {
        int i = itemStack.func_77952_i();

        // Out-of-range values, such as -1 or size(), fall back to index 0.
        if (i < 0 || i >= EnumBogLogs.size()) i = 0;

        return super.func_77667_c(itemStack) + "." + EnumBogLogs.getName(i);
	}
    
}
