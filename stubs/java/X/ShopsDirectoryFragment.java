// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopsDirectoryFragment {
    public X.LazyValue userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object shoppingSessionId;
    public java.lang.Object priorModule;
    public java.lang.Object priorSubmodule;
}
