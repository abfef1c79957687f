// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueUtil {
    public static java.lang.Object requireSession(java.lang.Object p0) { return null; }
    public static java.lang.Object requireString(java.lang.Object p0) { return null; }
    public static X.ValueUtil buildTask(java.lang.Object p0, java.lang.Class<X.UnlinkResponse> p1, java.lang.Class<X.UnlinkResponseParser> p2) { return null; }
    public static void setFormattedPath(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public X.UnlinkCallback callback;
    public static java.lang.Object box(java.lang.Object p0) { return null; }
    public static java.lang.Object defaultValue() { return null; }
    public static java.lang.IllegalStateException newIllegalState() { return null; }
    public static java.lang.Object getResourceString(android.content.res.Resources p0, int p1) { return null; }
    public static java.lang.Object sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.Object entryPointName(java.lang.Object p0) { return null; }
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static X.ValueUtil newArrayListWithCapacity(int p0) { return null; }
    public static java.lang.Object imageUrlOf(java.lang.String p0) { return null; }
    public void add(java.lang.Object p0) {}
}
