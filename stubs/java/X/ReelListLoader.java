// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelListLoader {
    public static java.util.List buildList(X.CloseFriendsSettings p0, java.lang.Object p1) { return null; }
}
