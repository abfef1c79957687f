// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleLookups {
    public static java.lang.Object resolveFor(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object requireString(java.lang.Object p0, java.lang.String p1) { return null; }
}
