// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessibilityUtils {
    public static void setRole(java.lang.Object p0, java.lang.Object p1) {}
    public static void setRole(android.widget.TextView p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void setContentDescription(android.content.Context p0, java.lang.Object p1, int p2) {}
}
