// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Declares an interface whose static helpers format strings, build state holders, read and write
 * SharedPreferences and session values, and look up the current user. Two default methods give
 * implementers a Bundle writer and an item source. The static helpers can be called without an
 * implementation; write and getItems run on an instance and can be overridden. A07 adds a string's
 * hash to a running number that arrives as an Object.
 */
public interface BundleWriter {
    public static void A0v(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static boolean equalsBoolean(java.lang.Boolean p0, boolean p1) { return false; }
    public static java.lang.Object getWidth(android.view.ViewGroup p0) { return null; }
    public static X.ViewAnimatorConfig getAnimatorConfig(android.widget.TextView p0) { return null; }
    public static java.lang.Object formatPath(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static X.MutableStateHolder newMutableState(java.lang.Object p0) { return null; }
    public static java.lang.Object userSessionFor(java.lang.Object p0) { return null; }
    public static java.lang.Number zero() { return null; }
    public static android.graphics.Matrix newMatrix() { return null; }
    public static java.lang.Object concat(java.lang.String p0, java.lang.Exception p1) { return null; }
    public static void A13(android.os.Bundle p0, java.lang.Object p1) {}
    public static int A06(android.content.SharedPreferences p0, java.lang.String p1) { return 0; }
    public static java.lang.String format(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static void setFloatPair(float[] p0, float p1, float p2) {}
    public static void putUserSession(android.os.Bundle p0, X.UserSession p1) {}
    public static void setImage(android.content.Context p0, android.widget.ImageView p1, int p2) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.CharSequence appendAndToString(java.lang.CharSequence p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.Object asCharSequence(java.lang.String p0) { return null; }
    public static void applyButtonStyle(android.view.ContextThemeWrapper p0, android.widget.Button p1, int p2) {}
    public static void putArgs(java.lang.String p0, java.lang.Object p1, java.lang.Object[] p2) {}
    public static void setHorizontalLayoutManager(androidx.recyclerview.widget.RecyclerView p0) {}
    public static X.ViewAnimatorConfig touchHelper(java.lang.Object p0) { return null; }
    public static java.lang.Integer defaultInteger() { return null; }
    /**
     * The default body writes nothing, so an implementer that doesn't override it leaves the
     * Bundle's keys as they were.
     */
    public default void write(android.os.Bundle p0) {}
    public static X.User currentUser(X.UserSession p0) { return null; }
    public static boolean isCurrentUser(X.UserSession p0, java.lang.String p1) { return false; }
    public static java.lang.String trim(java.lang.String p0) { return null; }
    public static java.lang.String buildText(android.text.Editable p0, java.lang.StringBuilder p1) { return null; }
    public static void copyParam(android.net.Uri p0, java.lang.Object p1, java.lang.String p2) {}
    public static void addSessionParams(java.lang.Object p0, X.UserSession p1) {}
    public static X.MutableFlag createFlag(java.lang.Object p0) { return null; }
    public static X.BundleWriter getTimeline(java.lang.Object p0) { return null; }
    public static void putInt(java.lang.Object p0, java.lang.String p1, int p2) {}
    public static X.ApiResult fallbackResult() { return null; }
    public static void putIntAndApply(java.lang.Object p0, java.lang.String p1, int p2) {}
    public static java.lang.Object normalize(java.lang.Object p0) { return null; }
    public static boolean matches(java.lang.Object p0, boolean p1) { return false; }
    public static boolean isEqual(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static java.lang.UnsupportedOperationException unsupported(java.lang.String p0) { return null; }
    /**
     * Unboxes p1 as a Number and adds Objects.hashCode(p0), which is 0 for null. For example, p0 =
     * "a" (hash 97) and p1 = 310 give 407. The sum wraps silently on int overflow. A null p1
     * throws NullPointerException, and a p1 that isn't a Number throws ClassCastException. A Long
     * or Double p1 is narrowed by intValue first, so 3.9 contributes 3.
     */
    public static int A07(java.lang.String p0, java.lang.Object p1) { return ((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0); }
    public static X.TimelineSnapshot A0N(X.ItemList p0) { return null; }
    public static void A0x(android.content.SharedPreferences.Editor p0, java.lang.String p1, int p2) {}
    public static java.lang.Object getInt(android.content.SharedPreferences p0, java.lang.String p1) { return null; }
    public static java.lang.String trimText(java.lang.Object p0) { return null; }
    public static void setClickListener(android.view.View p0, int p1, X.TextRowHolder p2) {}
    public static java.lang.Object keyFor(X.UserSession p0, java.lang.Object p1) { return null; }
    public static java.lang.String buildUrl(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.Object readValue(java.lang.Object p0) { return null; }
    public static void putSession(android.os.Bundle p0, java.lang.Object p1) {}
    public static java.lang.CharSequence getDisplayString(android.content.res.Resources p0, java.lang.Object p1) { return null; }
    public static boolean contains(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object currentValue(java.lang.Object p0) { return null; }
    public default java.lang.Object getItems() { return null; }
}
