// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantCart {
    public X.CartMerchantInfo getMerchantInfo() { return null; }
    public X.CartItemList getItemList() { return null; }
    public java.lang.Object merchantId;
}
