// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaRouteRequest {
    public static X.GarvoriaRouteRequest create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.GarvoriaRouteRequest create(java.lang.String p0) { return null; }
    public void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public static X.GarvoriaRouteRequest createWithParams(java.lang.String p0, java.lang.Object p1) { return null; }
}
