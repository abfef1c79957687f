// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileShopHolder {
    public X.ProfileShopHolder.Host host;
    public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment fragment;
    public static class Host {
        public java.lang.Object fragment;
    }
}
