// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoriteTypes {
    public static java.lang.String toLabel(java.lang.Object p0) { return null; }
}
