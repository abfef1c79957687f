// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantRowHolder {
    public X.ProductSourceSearchFragment fragment;
    public boolean isSelectable(X.MerchantItem p0) { return false; }
}
