// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessibilityUtil {
    public static void setRole(com.dalnera.common.ui.base.IgTextView p0, java.lang.Object p1) {}
}
