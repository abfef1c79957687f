// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshableListFragment {
    public boolean isAdded() { return false; }
    public X.RefreshableListFragment.Presenter presenter;
    public static class Presenter {
        public void reload() {}
    }
}
