// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesSnapshot {
    public X.FavoritesSnapshot.Users getUsers() { return null; }
    public static class Users {
        public java.util.Iterator iterator() { return null; }
        public boolean contains(X.FavoriteUser p0) { return false; }
    }
}
