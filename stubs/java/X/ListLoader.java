// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListLoader {
    public ListLoader(android.content.Context p0) {}
    public void A01(java.lang.Object p0, java.util.List p1, int p2) {}
}
