// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesLogger {
    public static java.lang.Object withModule(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.AnalyticsLoggerFactory getLogger(X.FavoritesLogger p0, java.lang.String p1) { return null; }
    public void logInitialMember(X.FavoriteUser p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
    public void logAddedMember(X.FavoriteUser p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
}
