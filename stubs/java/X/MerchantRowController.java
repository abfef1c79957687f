// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantRowController {
    public com.dalnera.model.shopping.Merchant merchant;
    public X.User user;
    public X.MerchantRowController.Navigator navigator;
    public static class Navigator {
        public void openProfile(X.User p0, java.lang.String p1) {}
        public void openMerchant(com.dalnera.model.shopping.Merchant p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
