// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileShopEducationHolder {
    public X.ProfileShopEducationHolder.Row row;
    public static class Row {
        public com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment fragment;
    }
}
