// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InventoryEntry {
    public java.lang.Object userSession;
    public X.InventoryEntry.UserRepository userRepository;
    public java.lang.Object userId;
    public X.InventoryEntry.Fragment fragment;
    public X.InventoryEntry.Holder holder;
    public java.lang.Object analyticsModule;
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
    public static class Holder {
        public X.InventoryEntry.Holder.Fragment fragment;
        public static class Fragment {
            public androidx.lifecycle.MutableLiveData liveData;
        }
    }
    public static class UserRepository {
        public com.dalnera.user.model.User getUser(java.lang.Object p0) { return null; }
    }
}
