// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaFragmentFactory {
    public static androidx.fragment.app.Fragment create(com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p0, X.GarvoriaScreen p1) { return null; }
}
