package lt.mirebex.market;

/**
 * Process-wide mutable holder; APP_TYPE stays TM_CAM_SCAN until reassigned.
 */
public class AppType {
    /**
     * Stored application type information.
     */
    public static ApplicationType APP_TYPE = ApplicationType.TM_CAM_SCAN;   // Default
}
