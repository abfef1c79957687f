// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewTextHelper {
    public static void setText(java.lang.Object p0, X.ItemListStore p1, int p2) {}
}
