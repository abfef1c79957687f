// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesRequestFactory {
    public static X.ApiRequest createUpdateRequest(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.util.List p2, java.lang.Object p3) { return null; }
}
