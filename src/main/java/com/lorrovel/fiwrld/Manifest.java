/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package com.lorrovel.fiwrld;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorrovel.fiwrld.permission.C2D_MESSAGE";
    }
}
