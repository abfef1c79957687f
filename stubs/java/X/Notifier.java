// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Notifier {
    public static void notify(java.lang.Object p0, int p1) {}
    public static void notifyChanged(java.lang.Object p0, int p1) {}
    public static void notifyChange(java.lang.Object p0, int p1) {}
    public static void notifyDataSetChanged(android.widget.BaseAdapter p0, int p1) {}
    public void onCount(java.lang.Integer p0) {}
    public static void post(java.lang.Object p0, int p1) {}
    public static void dismiss(java.lang.Object p0, int p1) {}
}
