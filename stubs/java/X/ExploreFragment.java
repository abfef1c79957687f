// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreFragment {
    public boolean pendingPullRefresh;
    public java.lang.Object getContext() { return null; }
    public boolean isLoading;
    public X.BannerController pullToRefresh;
    public boolean showGroupedSections;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object headerItem;
    public X.ExplorePeopleAdapter explorePeopleAdapter;
    public java.lang.Object entryPoint;
    public boolean isEmbedded;
    public boolean scrollOnLoad;
    public void scrollToTop() {}
    public java.lang.Object requireActivity() { return null; }
    public X.ExploreFragment.SearchConfig searchConfig;
    public void reload() {}
    public static class SearchConfig {
        public java.lang.Object source;
    }
}
