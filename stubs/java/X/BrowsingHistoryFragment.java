// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowsingHistoryFragment {
    public boolean isLoading;
    public com.dalnera.service.session.UserSession userSession;
    public X.HistoryAdapter adapter;
    public void schedule(X.ApiRequest p0) {}
}
