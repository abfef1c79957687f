// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterHelper {
    public static void refresh(java.lang.Object p0) {}
    public static java.lang.Object getAdapter(java.lang.Object p0) { return null; }
    public static void notifyChanged(java.lang.Object p0) {}
}
