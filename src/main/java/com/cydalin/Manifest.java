package com.cydalin;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name is the package name com.cydalin followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.cydalin.permission.C2D_MESSAGE";
    }
}
