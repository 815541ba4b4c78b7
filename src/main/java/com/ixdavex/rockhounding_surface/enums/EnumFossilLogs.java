/*
 * Lists the fossil log variants in ordinal order; getName(2) gives "cycad", and any index outside
 * 0 to 2 throws.
 */
package com.ixdavex.rockhounding_surface.enums;

public enum EnumFossilLogs {
    ARAUCARIA, GINKGO, CYCAD;

    public static int size() {
        return values().length;
    }

    public static String getName(int index) {
        return values()[index].name().toLowerCase();
    }
}
