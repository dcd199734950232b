/*
 * Prints a labelled summary of BuildConfig constants to standard output, one line per value, with
 * the version code shown in parentheses after the version name.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME);
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Primary:  " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Store id: " + BuildConfig.STORE_ID);
  }
}
