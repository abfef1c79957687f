// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentStack {
    public void popBackStack(java.lang.String p0, int p1) {}
    public void executePendingTransactions() {}
    public int getBackStackCount() { return 0; }
    public androidx.fragment.app.Fragment findByTag(java.lang.String p0) { return null; }
    public void popBackStack() {}
}
