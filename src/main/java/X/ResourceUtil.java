// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ResourceUtil {
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.String getString(androidx.activity.ComponentActivity p0, int p1) { return null; }
    public static java.lang.Object buildTask(java.lang.Object p0, java.lang.Class<X.ApiResponse> p1, java.lang.Class p2) { return null; }
    public static java.lang.String formatString(android.content.Context p0, java.lang.String p1, int p2) { return p0.getString(p2, p1); }
}
