// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StorefrontStickerEditor {
    public StorefrontStickerEditor(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.BrandPermissionFragment p2, X.UserSession p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9) {}
    public void A03() {}
}
