// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileShopWrapper {
    public X.ProfileShopWrapper.Controller controller;
    public static class Controller {
        public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment fragment;
    }
}
