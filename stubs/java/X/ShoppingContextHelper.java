// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingContextHelper {
    public static boolean isDarkMode(java.lang.Object p0) { return false; }
    public static java.lang.Object create(android.content.Context p0) { return null; }
}
