// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Holds static helpers on an enum that declares no constants, so no instance can exist and every
 * member is reached through the type. Apart from createRect, which returns a new Rect, the methods
 * return null or zero or do nothing.
 */
public enum ApiRequestFactoryG {
    /**
     * The lone semicolon ends an empty constant list. values() therefore returns an empty array,
     * and the implicit valueOf(String) throws IllegalArgumentException for any non-null name; this
     * is separate from the valueOf(LazyValue) overload declared below.
     */
    ;
    public static android.widget.TextView findTextView(android.view.View p0, int p1) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
    public static java.lang.String newId() { return null; }
    public static void putInt(android.content.SharedPreferences p0, java.lang.String p1, int p2) {}
    public static java.lang.Object editorOf(java.lang.Object p0) { return null; }
    /**
     * Returns a new Rect with all four edges at 0 on each call, so callers may change it without
     * affecting anyone else.
     */
    public static android.graphics.Rect createRect() { return new android.graphics.Rect(); }
    public static void addClipFields(X.AnalyticsEvent4 p0, X.CameraLogger p1) {}
    public static void putPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static void attachSession(X.AnalyticsEventBuilder p0, X.UserSession p1) {}
    public static java.lang.Object[] newArray() { return null; }
    public static java.util.List toImmutable(java.util.ArrayList p0) { return null; }
    public static java.util.ArrayList toArrayList(java.util.TreeSet p0) { return null; }
    public static java.lang.Object create(java.lang.String p0) { return null; }
    public static int argCount(int p0, java.lang.Object p1, java.lang.Object p2) { return 0; }
    public static java.lang.Object resolveView(java.lang.Object p0) { return null; }
    public static java.lang.Object valueOf(X.LazyValue p0) { return null; }
    public static java.lang.Object getPrefs(java.lang.Object p0) { return null; }
    public static java.lang.Object copyOf(java.lang.Object p0) { return null; }
    public static java.lang.Object isEnabled(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.widget.ImageView requireImageView(android.view.View p0, int p1) { return null; }
}
