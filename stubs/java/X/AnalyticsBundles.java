// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsBundles {
    public static java.lang.String getQuantityText(android.content.res.Resources p0, int p1, int p2, int p3) { return null; }
    public static void setSurface(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.StructuredLogEvent p1, int p2) {}
    public static boolean getBoolean(X.LazyValue p0) { return false; }
    public static java.lang.String getProfileUrl(com.dalnera.user.model.User p0) { return null; }
    public static boolean getShareError(com.dalnera.user.model.User p0) { return false; }
    public static void popBackStack(java.lang.Object p0) {}
    public static void requireNonEmpty(java.lang.String p0, java.lang.String p1) {}
    public static int getScreenHeight(android.content.Context p0) { return 0; }
    public static void checkNotNull(java.util.List p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 p1) {}
    public static com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo newShoppingModuleLoggingInfo() { return null; }
    public static java.lang.String sessionIdKey() { return null; }
    public static boolean createLoggerState(X.EntryPoint4 p0, java.lang.Object p1, java.lang.String p2) { return false; }
    public static void checkArguments(com.dalnera.service.session.UserSession p0, X.AdItem p1) {}
    public static void putMediaInfo(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public static boolean from(android.content.Context p0) { return false; }
    public static boolean isSpaceAt(java.lang.String p0, int p1) { return false; }
    public static void attach(X.ModalLauncher p0, int[] p1) {}
    public static java.lang.Object getInt(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void putSection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object sessionScoped(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object toIds(java.lang.Object p0) { return null; }
    public static void addNuxIndex(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, int p2) {}
    public static android.os.Bundle toBundle(X.ModalRequest p0) { return null; }
    public static void detach(X.ViewHolderRef p0) {}
    public static boolean isSet(java.lang.Object p0) { return false; }
}
