/*
 * Permission names kept as string constants in a nested class, read as Manifest.permission.NAME;
 * the first three share one prefix.
 */
package io.virtualapp;

public final class Manifest {

    public static final class permission {
        public static final String QSB = "com.example.app.permission.QSB";

        public static final String WRITE_SETTINGS = "com.example.app.permission.WRITE_SETTINGS";

        public static final String READ_SETTINGS = "com.example.app.permission.READ_SETTINGS";

        /**
         * Unlike the three above, this name sits under the launcher's own namespace.
         */
        public static final String INSTALL_SHORTCUT =
                "com.android.launcher.permission.INSTALL_SHORTCUT";
    }
}
