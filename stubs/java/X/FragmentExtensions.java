// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentExtensions {
    public static java.lang.Object getSessionValue(java.lang.Object p0) { return null; }
    public static java.lang.Object getUserSession(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object getStringOrDefault(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
}
