// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationEntryPoint {
    public static java.lang.Object IGTV_CREATOR_IGTV_ADS_SETTING;
}
