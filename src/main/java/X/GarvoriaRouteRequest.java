// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class GarvoriaRouteRequest {
    java.lang.String routeId;
    java.util.Map params;
    public static X.GarvoriaRouteRequest create(java.lang.Object routeId, java.lang.Object params) {
        X.GarvoriaRouteRequest request = new X.GarvoriaRouteRequest();
        request.routeId = (java.lang.String) routeId;
        request.params = (java.util.Map) params;
        return request;
    }
    public static X.GarvoriaRouteRequest create(java.lang.String p0) { return null; }
    public void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public static X.GarvoriaRouteRequest createWithParams(java.lang.String p0, java.lang.Object p1) { return null; }
}
