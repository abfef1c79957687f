// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StaticHelpers {
    public static java.util.AbstractMap newMap() { return null; }
    public static java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean isSampled(X.SettingsTapEvent p0) { return false; }
    public static void setAnchorComponent(X.SettingsTapEvent p0, java.lang.String p1) {}
    public static X.SettingsTapEvent withMarker(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object isTrue(java.lang.Object p0) { return null; }
    public static java.lang.Object edit(X.UserPreferences p0) { return null; }
    public static java.lang.RuntimeException newException(java.lang.String p0) { return null; }
}
