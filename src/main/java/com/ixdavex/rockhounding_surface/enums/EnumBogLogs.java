/*
 * Lists the bog log variants; getName(1) gives "pine", and any index outside 0 to 1 throws.
 */
package com.ixdavex.rockhounding_surface.enums;

public enum EnumBogLogs {
    OAK, PINE;

    public static int size() {
        return values().length;
    }

    public static String getName(int index) {
        return values()[index].name().toLowerCase();
    }
}
