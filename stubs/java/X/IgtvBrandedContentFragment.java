// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvBrandedContentFragment {
    public static X.IgtvBrandedContentFragment getUploadViewModel(X.IgtvBrandedContentFragment p0) { return null; }
    public java.lang.Object enabled;
    public java.util.List tags;
    public java.lang.Object projectMetadata;
    public java.lang.Object gatingInfo;
    public static void updateViews(X.IgtvBrandedContentFragment p0) {}
    public void notifySettingsChanged() {}
    public X.IgtvBrandedContentFragment.UploadDraft uploadDraft;
    public static class UploadDraft {
        public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    }
}
