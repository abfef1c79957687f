// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListFragment {
    public void updateUi(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.String getString(int p0) { return null; }
    public X.ListFragment.RequireContext requireContext() { return null; }
    public androidx.recyclerview.widget.RecyclerView getRecyclerView() { return null; }
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
}
