// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesRequestBuilder {
    public static X.ApiRequest create(java.lang.Object p0, X.UserSession p1, java.util.List p2, java.lang.Object p3) { return null; }
}
