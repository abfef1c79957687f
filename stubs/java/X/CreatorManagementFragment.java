// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorManagementFragment extends com.dalnera.fanclub.consideration.FanClubConsiderationViewModel {
    public java.lang.Object sessionSource;
    public java.lang.Object getHostActivity() { return null; }
    public X.CreatorManagementFragment.FanClubState fanClubState;
    public java.lang.Object creator;
    public static X.CreatorManagementFragment getViewModel(X.CreatorManagementFragment p0) { return null; }
    /**
     * Returns null in this stub, whereas androidx Fragment.requireActivity throws
     * IllegalStateException when unattached and never returns null.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.LazyValue sessionValue;
    public java.lang.Object creatorIdValue;
    public java.lang.Object userSessionLazy;
    public java.lang.Object viewLifecycleOwner;
    public X.CreatorManagementFragment.EntryPoint entryPoint;
    public java.lang.Object sessionLazy;
    public java.lang.Object creatorIdLazy;
    public X.CreatorManagementFragment.Repository repository;
    public X.CreatorManagementFragment.CreatorFlow creatorFlow;
    public static class FanClubState {
        public java.lang.Object getValue() { return null; }
    }
    public static class EntryPoint {
        public java.lang.Object getValue() { return null; }
    }
    public static class CreatorFlow {
        public java.lang.Object value;
    }
    public static class Repository {
        public java.lang.Object api;
        public java.lang.Object scope;
        public X.CreatorManagementFragment.Repository.PendingRequests pendingRequests;
        public static class PendingRequests {
            public void put(java.lang.Object p0, java.lang.Object p1) {}
        }
    }
}
