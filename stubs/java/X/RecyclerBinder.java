// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerBinder {
    public static void attachAdapter(androidx.recyclerview.widget.RecyclerView p0, java.lang.Object p1) {}
}
