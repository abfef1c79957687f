// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerAttributionLogger {
    public X.ItemAdapter attributesAdapter;
    public com.facebook.shimmer.ShimmerFrameLayout shimmerContainer;
    public X.GhostItemsAdapter ghostItemsAdapter;
    public X.ConcatAdapterHolder concatAdapter;
    public android.view.View ghostContent;
    public android.view.View inspirationContent;
    public android.view.View inspirationGhostTitle;
    public android.view.View inspirationTitle;
    public X.GhostItemsAdapter loadStateAdapter;
    public java.lang.Object userSession;
    public X.LazyValue viewModelRef;
    public java.lang.Object mediaItemSource;
    public X.ClipsItemsAdapterHolder clipsItemsAdapter;
}
