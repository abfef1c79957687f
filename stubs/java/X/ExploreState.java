// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreState {
    public void updatePermission(com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public void updateProduct(X.MediaItem2 p0, com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
    public ExploreState(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public java.lang.Object session;
}
