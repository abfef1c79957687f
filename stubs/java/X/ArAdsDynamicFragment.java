// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArAdsDynamicFragment {
    public X.UserSession getUserSession() { return null; }
    public android.content.Context requireContext() { return null; }
}
