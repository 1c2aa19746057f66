package lt.mirebex.market;

/**
 * Application types that AppType can hold.
 */
public enum ApplicationType {
    TM_CAM_SCAN
}
