// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopListener {
    public void onProductSelected(java.lang.String p0) {}
}
