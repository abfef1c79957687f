// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddPartnersFragment {
    public X.PartnerLogger partnerLogger;
    public com.dalnera.igds.components.search.InlineSearchBox searchBox;
    public java.lang.Object userSession;
    public java.lang.Object getHostActivity() { return null; }
    public java.util.Set pendingAdds;
    public X.AddPartnersFragment.PendingRemovals pendingRemovals;
    public X.PartnerListAdapter adapter;
    public static class PendingRemovals {
        public void add(com.dalnera.user.model.User p0) {}
        public boolean contains(com.dalnera.user.model.User p0) { return false; }
        public void remove(com.dalnera.user.model.User p0) {}
    }
}
