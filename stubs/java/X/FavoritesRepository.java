// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesRepository {
    public static java.lang.String getEventPrefix(X.FavoritesRepository p0, java.lang.String p1) { return null; }
}
