// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentStackManager {
    public int backStackEntryCount() { return 0; }
    public void popBackStack() {}
}
