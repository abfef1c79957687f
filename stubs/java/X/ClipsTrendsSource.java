// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTrendsSource {
    public static X.ClipsTrendsSource ENABLED;
    public static X.ClipsTrendsSource DISABLED;
    public static java.lang.Object UPSELL_TAP;
    public static java.lang.Object UPSELL_IMPRESSION;
    public static java.lang.Object TRENDS_PAGE;
}
