/*
 * Holds one permission name as a constant; the string matches the other packages' copies.
 */
package com.fyber.mediation.inmobi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.theidlemasterofclickers.permission.C2D_MESSAGE";
    }
}
