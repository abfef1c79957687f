// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesAdapter {
    public FavoritesAdapter(android.content.Context p0, X.MediaItem2 p1, com.dalnera.service.session.UserSession p2) {}
}
