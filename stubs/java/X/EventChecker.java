// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventChecker {
    public static void fail() {}
    public static boolean isValid(java.lang.Object p0) { return false; }
    public static <T> T parseNumber(java.lang.String p0) { return null; }
    public static java.lang.String getString(android.content.Context p0, int p1) { return null; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static java.lang.Long toLong(java.lang.Object p0) { return null; }
    public static java.lang.Object firstOrNull(java.util.List p0) { return null; }
    public static void showDialog(X.AlertDialogBuilder p0) {}
    public static java.lang.Number getExperimentValue(X.UserSession p0, long p1) { return null; }
    public static java.lang.String formatString(android.content.Context p0, java.io.Serializable p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static boolean isSampled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static java.lang.Object toIdValue(java.lang.String p0) { return null; }
    public static <T> T newHashMap() { return null; }
    public static java.lang.Object isUnifiedVideo() { return null; }
    public static void throwNoUserSession() {}
    public static java.lang.Object getCurrentTime() { return null; }
    public static java.lang.Object toArgs(java.lang.String p0) { return null; }
    public static X.JsonGenerator A0Q(java.io.StringWriter p0) { return null; }
    public static void A1O(java.util.Collection p0, int p1, java.lang.String p2) {}
    public static void missingUserSession() {}
    public static java.lang.Object newGestureListener() { return null; }
    public static void throwNullSession() {}
    public static boolean isLogging(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static java.lang.Boolean isPrimaryLink() { return null; }
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException notImplemented(java.lang.String p0) { return null; }
    public static java.lang.String nextString(java.util.Iterator p0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Iterable p0) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.Object p0) { return null; }
    public static int visibilityFor(int p0) { return 0; }
    public static android.view.View lazyView(java.lang.Object p0) { return null; }
    public static void throwMissingUserSession() {}
    public static java.lang.RuntimeException illegalArgument(java.lang.Object p0) { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator p0) { return null; }
    public static int visibilityOf(int p0) { return 0; }
    public static java.lang.Object arrayOf(java.lang.String p0) { return null; }
    public static void reportNull() {}
    public static java.lang.Object defaultOptions() { return null; }
    public static void addInt(java.util.ArrayList p0, int p1) {}
    public static java.lang.Object createJsonParser(java.lang.String p0) { return null; }
    public static java.lang.Object isPositive(int p0) { return null; }
    public static void show(X.AlertDialogBuilder p0) {}
    public static java.lang.Object toVisibility(int p0) { return null; }
    public static java.lang.Object toExtraValue(java.lang.String p0) { return null; }
    public static void reportMissingSession() {}
    public static float toFloat(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException A0d(java.lang.String p0) { return null; }
    public static void A12() {}
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static java.lang.Object getInstance(X.UserSession p0, java.lang.Class p1, int p2) { return null; }
    public static <K, V> java.util.Map<K, V> newMap() { return null; }
    public static java.lang.Object collectWrapped(java.lang.Object p0, java.lang.Object p1, X.Continuation p2, X.Flow p3, int p4) { return null; }
    public static java.lang.Object targetEvent(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
    public static void addMediaType(java.lang.Object p0, X.AnalyticsEvent4 p1, X.CameraLogger p2, java.lang.String p3) {}
    public static java.util.List listOf(java.lang.Object p0) { return null; }
    public static java.lang.Object checkEvent(X.UserSession p0, java.lang.Class<X.ShareComponent> p1, int p2) { return null; }
    public static java.lang.Object nonNull(java.lang.Object p0) { return null; }
    public void setScaleY(float p0) {}
    public void setScaleX(float p0) {}
    public void setAlpha(float p0) {}
    public void setVisibility(int p0) {}
    public static java.util.Iterator entryIterator(java.lang.Object p0) { return null; }
    public EventChecker() {}
    public static java.lang.Boolean isEnabled() { return null; }
}
