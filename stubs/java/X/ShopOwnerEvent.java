// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopOwnerEvent {
    public X.ShopOwnerEvent.ShopOwner shopOwner;
    public static class ShopOwner extends X.User {
        public ShopOwner() { super((java.lang.String) null, (java.lang.String) null); }
    }
}
