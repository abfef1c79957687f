// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentTagsFragment {
    public static X.BrandedContentTagsFragment getDisclosureViewModel(X.BrandedContentTagsFragment p0) { return null; }
    public java.util.ArrayList selectedTags;
    public android.widget.TextView summaryView;
    public android.content.Context requireContext() { return null; }
    public static void updateViews(X.BrandedContentTagsFragment p0) {}
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
}
