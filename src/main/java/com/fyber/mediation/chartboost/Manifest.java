/*
 * Exposes one permission name as a compile-time string constant for code that needs it.
 */
package com.fyber.mediation.chartboost;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.theidlemasterofclickers.permission.C2D_MESSAGE";
    }
}
