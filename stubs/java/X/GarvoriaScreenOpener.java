// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaScreenOpener {
    public static void openScreen(androidx.fragment.app.FragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, X.GarvoriaRoute p2, int p3) {}
    public static void open(com.dalnera.base.activity.IgFragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, X.GarvoriaRoute p2, int p3) {}
}
