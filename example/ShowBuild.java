/*
 * Prints the app's generated build constants and one resource ID to standard output, showing how
 * Android's generated BuildConfig and R classes are read.
 */
import com.sybezo.naturespots.BuildConfig;
import com.sybezo.naturespots.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("app id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // Resource IDs are plain ints, so hex shows their package and type bytes.
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
  }
}
