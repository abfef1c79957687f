// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DevOptionsShortcutFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object requireContext() { return null; }
    public static void onDeveloperOptionsLaunched(X.DevOptionsShortcutFragment p0) {}
}
