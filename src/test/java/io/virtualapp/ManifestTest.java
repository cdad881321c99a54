/*
 * Checks that Manifest.permission names and the app_name resource id keep fixed values.
 */
package io.virtualapp;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.nexuslauncher.utils.BuildUtil;
import epic.me.weishu.library.R;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionsAndResourceIdKeepTheirValues() {
        // Built from the application id at run time, so the next three checks hold whatever that
        // id is.
        String prefix = BuildUtil.getApplicationId() + ".permission.";
        assertEquals(prefix + "QSB", Manifest.permission.QSB);
        assertEquals(prefix + "WRITE_SETTINGS", Manifest.permission.WRITE_SETTINGS);
        assertEquals(prefix + "READ_SETTINGS", Manifest.permission.READ_SETTINGS);
        // Unlike the three above, this name is a fixed literal that does not depend on the
        // application id.
        assertEquals("com.android.launcher.permission.INSTALL_SHORTCUT", Manifest.permission.INSTALL_SHORTCUT);
        assertEquals(0x7f120090, R.string.app_name);
    }
}
