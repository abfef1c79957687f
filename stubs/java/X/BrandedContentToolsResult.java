// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentToolsResult {
    public java.lang.Object enabled;
    public java.lang.Object creatorHandle;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
}
