// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLoadingHolder {
    public X.ShareLoadingHolder.Fragment fragment;
    public X.ShareLoadingHolder.Refreshable refreshable;
    public static class Fragment {
        public boolean isAdded() { return false; }
    }
    public static class Refreshable {
        public void refresh() {}
    }
}
