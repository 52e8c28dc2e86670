/*
 * Holds one permission name as a constant, inlined by javac wherever referenced.
 */
package com.fyber.mediation.admob;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.theidlemasterofclickers.permission.C2D_MESSAGE";
    }
}
