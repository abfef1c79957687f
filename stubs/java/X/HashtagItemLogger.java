// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagItemLogger {
    public static void logTap(java.lang.Object p0, X.HashtagPageItem p1, X.HashtagItemDelegate p2, int p3) {}
}
