// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaScreenBuilder {
    public static androidx.fragment.app.Fragment build(java.lang.Object p0, X.GarvoriaRoute p1) { return null; }
    public static X.FragmentEntry buildFragment(java.lang.Object p0, X.GarvoriaRoute p1) { return null; }
}
