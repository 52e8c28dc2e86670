/*
 * Exposes one permission name as a compile-time constant for referencing code.
 */
package com.fyber.mediation.tapjoy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.theidlemasterofclickers.permission.C2D_MESSAGE";
    }
}
