// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProxyProfileFragment {
    public X.ProductItemHolder2 media;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requireContext() { return null; }
    public X.AdItem adItem;
    public android.app.Dialog learnMoreDialog;
    public X.DialogParams dialogParams;
    public com.dalnera.ui.widget.refresh.RefreshableListView listView;
    public X.ProfileLoader loader;
    public java.lang.String profileId;
    public static java.lang.Object appendMediaId(X.ProxyProfileFragment p0, java.lang.StringBuilder p1) { return null; }
    public java.lang.String mediaId;
    public com.dalnera.ui.emptystaterow.EmptyStateView emptyStateView;
    public android.view.ViewGroup container;
    public android.view.View banner;
    public X.ProxyProfileFetcher fetcher;
    public java.lang.String profileUserId;
    public X.FollowRowItem bannerContainer;
    public X.ProxyProfileFragment.BannerView bannerView;
    public java.lang.Object userSession;
    public static class BannerView {
        public void setVisibility(int p0) {}
    }
}
