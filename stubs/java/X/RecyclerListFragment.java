// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerListFragment {
    public java.lang.Object mView;
    public X.RecyclerListFragment.RecyclerView getRecyclerView() { return null; }
    public static class RecyclerView {
        public java.lang.Object A0G;
    }
}
