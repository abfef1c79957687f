// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchHostFragment {
    public X.SearchHostFragment.HostView hostView;
    public static class HostView {
        public void setVisibility(int p0) {}
    }
}
