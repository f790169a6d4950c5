/*
 * Holds the app's two custom Android permission names as string constants, grouped under a nested
 * permission class.
 */
package com.bralano.merida;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bralano.merida.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.bralano.merida.permission.MAPS_RECEIVE";
    }
}
