// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerUtil {
    public static void setupLayout(androidx.recyclerview.widget.RecyclerView p0) {}
    public static boolean hasElements(java.lang.Object p0, boolean p1) { return false; }
}
