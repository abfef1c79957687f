// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHolderFragment {
    public com.dalnera.service.session.UserSession getSession() { return null; }
    public java.lang.String broadcastId;
    public java.lang.String mediaId;
    public X.SortOrder sortOrder;
    public X.SessionHolderFragment.RecyclerView getRecyclerView() { return null; }
    public void updateUi(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object emptyStateView;
    public X.SessionHolderFragment.RequireContext requireContext() { return null; }
    public static class RecyclerView {
        public void setVisibility(int p0) {}
    }
    public static class RequireContext {
        public java.lang.String getString(int p0) { return null; }
    }
}
