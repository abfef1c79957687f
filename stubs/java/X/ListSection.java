// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSection {
    public X.ListSectionHelper helper;
    public X.PagedResult result;
    public com.dalnera.service.session.UserSession session;
    public void schedule(X.ApiRequest p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object adapter;
}
