// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InlineSearchHolderTwo {
    public static X.InlineSearchHolderTwo of(X.InlineSearchHolderTwo p0) { return null; }
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.igds.components.search.InlineSearchBox inlineSearchBox;
    public X.ProductSourceRowController productSourceRowController;
    public boolean shopInitialized;
    public X.ShopVisibilityController shopVisibilityController;
    public android.view.View recyclerView;
    public android.view.View productSourceRow;
    public android.view.View productSourceRowDivider;
    public android.view.View nullStateContainer;
    public boolean taggingInitialized;
    public X.ProductTaggingNullStateController taggingNullStateController;
    public X.AdapterWrapper adapterWrapper;
    public void search(java.lang.String p0) {}
}
