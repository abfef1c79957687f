// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentSettings {
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public boolean enabled;
    public java.lang.Object partners;
    public java.util.List tags;
    public java.lang.Object projectMetadata;
    public java.util.List brandPartners;
    public boolean partnershipEnabled;
}
