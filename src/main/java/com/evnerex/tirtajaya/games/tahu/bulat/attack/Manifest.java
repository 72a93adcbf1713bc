/*
 * Defines the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.evnerex.tirtajaya.games.tahu.bulat.attack;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.slugsvsorcsmonsters.pvz.permission.C2D_MESSAGE";
    }
}
