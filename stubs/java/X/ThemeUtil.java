// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeUtil {
    public static int getResourceIdFromAttr(android.content.Context p0, java.lang.Object p1) { return 0; }
    public static boolean isDarkTheme() { return false; }
    public static boolean isDarkTheme(com.dalnera.base.activity.IgFragmentActivity p0) { return false; }
}
