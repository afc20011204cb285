/*
 * Prints identifying constants of the unity and huaweiad BuildConfig classes to standard output,
 * one line each, plus two huaweiad-only fields.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    // Fully qualified, since the import binds plain BuildConfig to huaweiad.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + " " + BuildConfig.AppID);
    System.out.println("banner " + BuildConfig.BANNER_POS_ID + ", main " + BuildConfig.MAIN_ACTIVITY);
  }
}
