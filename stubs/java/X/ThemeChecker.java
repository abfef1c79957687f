// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeChecker {
    public static boolean isDarkMode() { return false; }
}
