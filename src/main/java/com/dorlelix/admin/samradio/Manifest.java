/*
 * Exposes one permission name as Manifest.permission.C2D_MESSAGE.
 */
package com.dorlelix.admin.samradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorlelix.RadioEncontreMaisAki.permission.C2D_MESSAGE";
    }
}
