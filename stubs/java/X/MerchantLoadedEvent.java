// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantLoadedEvent {
    public com.dalnera.user.model.User merchant;
    public static class Merchant {
        public java.lang.Object getId() { return null; }
    }
}
