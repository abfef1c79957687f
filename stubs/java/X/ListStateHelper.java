// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListStateHelper {
    public static void refresh(java.lang.Object p0) {}
    public static void clear(java.lang.Object p0) {}
    public static void notifyChanged(java.lang.Object p0) {}
}
