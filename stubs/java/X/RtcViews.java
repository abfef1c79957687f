// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcViews {
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static void bindBackButton(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void setAdapter(androidx.recyclerview.widget.RecyclerView p0, java.lang.Object p1) {}
}
