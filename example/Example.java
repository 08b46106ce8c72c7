import com.talmelio.mobile.realmgrinder.google.BuildConfig;
import com.talmelio.support.v7.appcompat.R;

/** Reads the build identity, a resource id and a styled attribute as a caller in the app does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.string.abc_action_bar_home_description = 0x%08x%n",
        R.string.abc_action_bar_home_description);
    // View_android_focusable is a position in the R.styleable.View array, so this prints the
    // attribute id stored there.
    System.out.printf("R.styleable.View[R.styleable.View_android_focusable] = 0x%08x%n",
        R.styleable.View[R.styleable.View_android_focusable]);
  }
}
