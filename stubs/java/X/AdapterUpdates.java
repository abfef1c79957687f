// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterUpdates {
    public static void submit(X.RowsAdapter p0, java.util.List<java.lang.Object> p1, java.lang.Object p2) {}
}
