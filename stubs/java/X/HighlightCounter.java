// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightCounter {
    public static int countSelected(X.CloseFriendsSettings p0, java.lang.Object p1) { return 0; }
}
