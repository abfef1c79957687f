// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSectionListener {
    public void onSectionItemClicked(int p0, java.lang.String p1, java.lang.Object p2, int p3, java.lang.Object p4) {}
}
