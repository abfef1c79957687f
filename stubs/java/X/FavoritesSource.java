// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesSource {
    public java.lang.Object users;
}
