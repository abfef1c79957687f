// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopSearchHandler {
    public void onItemSelected(X.ShopItem p0) {}
    public void onItemOptions(X.ShopItem p0) {}
}
