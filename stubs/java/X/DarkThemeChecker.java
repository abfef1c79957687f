// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DarkThemeChecker {
    public static boolean isDarkTheme(java.lang.Object p0) { return false; }
    public static boolean isDarkMode(com.dalnera.base.activity.IgFragmentActivity p0) { return false; }
}
