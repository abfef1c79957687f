// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileShopAdapter {
    public static void update(java.lang.Object p0) {}
    public boolean showSellerEducation;
}
