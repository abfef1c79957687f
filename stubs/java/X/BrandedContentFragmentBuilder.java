// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentFragmentBuilder {
    public BrandedContentFragmentBuilder(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0, com.dalnera.brandedcontent.model.BrandedContentProjectMetadata p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.Object p4, java.util.List p5, boolean p6, boolean p7, boolean p8) {}
    public java.lang.Object newEmptyPartnersFragment(java.lang.Object p0, java.lang.String p1, java.util.ArrayList p2, boolean p3, boolean p4) { return null; }
    public java.lang.Object newPartnersFragment(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.util.List p3, boolean p4, boolean p5, boolean p6, boolean p7) { return null; }
    public androidx.fragment.app.Fragment newSettingsFragment(java.lang.Object p0, java.lang.String p1, boolean p2) { return null; }
    public androidx.fragment.app.Fragment newSettingsFragment() { return null; }
    public androidx.fragment.app.Fragment newPartnerFragment(java.lang.Object p0, java.lang.String p1, java.util.ArrayList p2, boolean p3, java.lang.Object p4) { return null; }
    public java.lang.Object A05(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public androidx.fragment.app.Fragment build() { return null; }
    public androidx.fragment.app.Fragment createFragment() { return null; }
    public androidx.fragment.app.Fragment newDefaultFragment() { return null; }
    public java.lang.Object A06(X.UserSession p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public androidx.fragment.app.Fragment newTaggingFragment(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.util.List p3, boolean p4, boolean p5, java.lang.Object p6, java.lang.Object p7) { return null; }
}
