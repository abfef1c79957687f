// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterUtils {
    public static void setPosition(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void refresh(X.AppUpdateSettingsFragment p0) {}
    public static java.lang.Object createPlaceholder(android.content.Context p0) { return null; }
    public static int getScreenWidth(android.content.Context p0) { return 0; }
    public static int getScreenHeight(android.content.Context p0) { return 0; }
    public static java.lang.String toIdString(com.dalnera.model.shopping.Merchant p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
}
