// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchEntryFragment {
    public com.dalnera.service.session.UserSession userSession;
    public boolean loading;
    public com.dalnera.service.session.UserSession session;
    public static void refresh(X.SearchEntryFragment p0) {}
    public java.lang.Object items;
    public java.lang.Object banner;
    public X.ProductPickerTracker tracker;
    public X.DataSource dataSource;
    public java.lang.Object getScrollingViewProxy() { return null; }
    public static void updateScrollPosition(java.lang.Object p0, X.SearchEntryFragment p1) {}
}
