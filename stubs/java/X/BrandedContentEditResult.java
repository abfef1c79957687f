// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentEditResult {
    public boolean enabled;
    public java.util.List tags;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
}
