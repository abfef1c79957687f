// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPartnersPager {
    public java.lang.Object loadState;
    public X.ShoppingPartnersPager.Callback callback;
    public java.lang.Object hasMore;
    public java.lang.Object nextMaxId;
    public static class Callback {
        public X.ShoppingPartnersFragment owner;
    }
}
