// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PointerRegistry {
    public static java.lang.Object ENABLED_KEY;
    public static java.lang.Object DISABLED_KEY;
    public static java.lang.Object VALUE_KEY;
    public static java.lang.Object TOGGLE_KEY;
    public static void addFilter(java.lang.Object p0, java.lang.String p1) {}
    public static void setLimit(X.PointerFilter p0, int p1) {}
    public static java.lang.Object HANDLER_KEY;
    public static void apply(X.PointerFilter p0, java.lang.Object p1) {}
}
