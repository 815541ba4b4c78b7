/*
 * Names each item stack by the inherited name, a dot, then the EnumPetrifiedLogs name picked by
 * the stack's func_77952_i value.
 */
package com.ixdavex.rockhounding_surface.blocks.itemblocks;

import com.ixdavex.rockhounding_surface.enums.EnumPetrifiedLogs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class PetrifiedLogsIB extends BaseItemBlock {

    public PetrifiedLogsIB(Block id) {
        super(id);
    }
    
	@Override
	public String func_77667_c(ItemStack itemStack) {
        int i = itemStack.func_77952_i();

        // Any value outside 0 to size() minus one falls back to the first name.
        if (i < 0 || i >= EnumPetrifiedLogs.size()) i = 0;

        return super.func_77667_c(itemStack) + "." + EnumPetrifiedLogs.getName(i);
    }
    
}
