// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentListenerUtil {
    public static X.NuxOptionHandler findHandler(java.lang.Object p0) { return null; }
    public static X.NuxOptionHandler getListener(java.lang.Object p0) { return null; }
    public static java.lang.Object getHostOrNull(java.lang.Object p0) { return null; }
    public static X.NuxOptionHandler fromFragment(java.lang.Object p0) { return null; }
    public static X.NuxOptionHandler fromActivity(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static X.NuxOptionHandler fromTarget(X.AddEmailFragment p0) { return null; }
}
