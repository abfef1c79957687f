// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentRowView {
    public void setPaidPartnershipSwitchOn(java.lang.Object p0) {}
    public void setBrandedContentSubtitle(java.lang.String p0) {}
}
