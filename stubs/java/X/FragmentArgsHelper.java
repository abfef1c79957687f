// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentArgsHelper {
    public static java.lang.Object attachArguments(java.lang.Object p0, java.lang.Object p1, com.dalnera.nux.fragment.OneTapLoginLandingFragment p2) { return null; }
    public static void load() {}
    public static void restore(android.os.Bundle p0, androidx.fragment.app.FragmentManager p1) {}
    public static void replace(X.ActionHandler2 p0, X.FragmentHostManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static java.lang.Object getFragmentArgs(androidx.fragment.app.Fragment p0) { return null; }
}
