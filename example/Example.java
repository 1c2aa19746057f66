/*
 * Reads an optional application type name from the first argument and stores it in the shared
 * static AppType.APP_TYPE. It then prints that value together with the generated build constants
 * and three scanner resource ids.
 */
import lt.mirebex.market.AppType;
import lt.mirebex.market.ApplicationType;
import lt.mirebex.market.BuildConfig;
import me.dm7.barcodescanner.zxing.R;

/** Prints the app type, the build info and the scanner's resource ids. */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // valueOf needs the exact constant name, so TM_CAM_SCAN is the only accepted value;
            // any other name throws IllegalArgumentException before anything is printed.
            AppType.APP_TYPE = ApplicationType.valueOf(args[0]);
        }
        System.out.println("app type: " + AppType.APP_TYPE);
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("flavour: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE
                + ", debug: " + BuildConfig.DEBUG);
        // %x prints each int resource id in hexadecimal.
        System.out.printf("layout: 0x%x, camera_preview: 0x%x, view_finder_view: 0x%x%n",
                R.layout.merge_camera_preview_view_finder, R.id.camera_preview, R.id.view_finder_view);
    }
}
