/*
 * Names each item stack by the inherited name, a dot, then the EnumFossilLogs name picked by the
 * stack's func_77952_i value.
 */
package com.ixdavex.rockhounding_surface.blocks.itemblocks;

import com.ixdavex.rockhounding_surface.enums.EnumFossilLogs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class FossilLogsIB extends BaseItemBlock {

    public FossilLogsIB(Block id) {
        super(id);
    }
    
	@Override
	public String func_77667_c(ItemStack itemStack) {
        int i = itemStack.func_77952_i();

        // Values below 0 or at least size() become 0, so getName only sees in-range indexes.
        if (i < 0 || i >= EnumFossilLogs.size()) i = 0;

        return super.func_77667_c(itemStack) + "." + EnumFossilLogs.getName(i);
	}
    
}
