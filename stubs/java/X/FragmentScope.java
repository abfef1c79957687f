// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentScope {
    public static java.lang.Object of(java.lang.Object p0) { return null; }
    public static X.FragmentScope from(java.lang.Object p0) { return null; }
    public FragmentScope(androidx.fragment.app.Fragment p0) {}
}
