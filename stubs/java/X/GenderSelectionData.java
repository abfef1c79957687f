// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GenderSelectionData {
    public void save() {}
    public void submit(boolean p0) {}
    public X.GenderSelectionData.RootView rootView;
    public X.GenderSelectionData.State state;
    public com.dalnera.pendingmedia.model.PendingMedia pendingMedia;
    public static class RootView {
        public androidx.fragment.app.FragmentActivity getContext() { return null; }
    }
    public static class State {
        public boolean isActive() { return false; }
    }
}
