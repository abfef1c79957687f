// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrderStore {
    public static X.OrderStore getInstance(java.lang.Object p0) { return null; }
    public void save(java.util.List p0, java.util.List p1, java.lang.Object p2) {}
}
