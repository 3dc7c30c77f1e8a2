/*
 * Prints the app's build facts on one line, then three resource ids in hex.
 */
import com.k6.app.BuildConfig;
import com.k6.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    // %08x zero-pads each id to eight hex digits, keeping its high byte visible.
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}
