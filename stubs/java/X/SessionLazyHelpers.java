// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionLazyHelpers {
    public static void addDefinition(X.AdapterBuilder p0, java.lang.Object p1) {}
    public static X.Session sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.String stringOf(androidx.fragment.app.Fragment p0) { return null; }
}
