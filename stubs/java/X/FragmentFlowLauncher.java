// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentFlowLauncher {
    public FragmentFlowLauncher(java.lang.Object p0, X.MoreOptionsFragment p1, java.lang.Object p2) {}
    public void launch() {}
}
