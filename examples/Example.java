/*
 * Prints the application id, the four permission names in Manifest.permission and the
 * R.string.app_name resource id to standard output.
 */
import com.google.android.apps.nexuslauncher.utils.BuildUtil;
import epic.me.weishu.library.R;
import io.virtualapp.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildUtil.getApplicationId());
        System.out.println(Manifest.permission.QSB);
        System.out.println(Manifest.permission.WRITE_SETTINGS);
        System.out.println(Manifest.permission.READ_SETTINGS);
        System.out.println(Manifest.permission.INSTALL_SHORTCUT);
        // Integer.toHexString gives lowercase hex with no prefix, so "0x" is added in front.
        System.out.println("0x" + Integer.toHexString(R.string.app_name));
    }
}
