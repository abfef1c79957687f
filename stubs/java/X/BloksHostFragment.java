// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksHostFragment {
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public java.lang.Object getModuleName() { return null; }
}
