// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentUtil {
    public static void setDialNumber(android.content.Intent p0, java.lang.String p1) {}
    public static android.content.Intent newViewIntent(java.lang.Object p0) { return null; }
}
