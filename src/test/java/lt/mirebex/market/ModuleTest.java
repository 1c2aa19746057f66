/*
 * Checks that the shared static AppType.APP_TYPE starts as TM_CAM_SCAN and keeps whatever is
 * assigned to it, and checks the build type constants of the debug variant.
 */
package lt.mirebex.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModuleTest {
    @Test
    public void appTypeStartsAsCamScanAndHoldsAssignment() {
        assertEquals(ApplicationType.TM_CAM_SCAN, AppType.APP_TYPE);
        try {
            AppType.APP_TYPE = null;
            assertEquals(null, AppType.APP_TYPE);
        } finally {
            // Restoring the default in finally keeps the static field at TM_CAM_SCAN for later
            // tests, even when the assertion above fails.
            AppType.APP_TYPE = ApplicationType.TM_CAM_SCAN;
        }
    }

    @Test
    public void debugBuildTypeIsDebug() {
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
    }
}
