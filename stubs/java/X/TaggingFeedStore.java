// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFeedStore {
    public static void update(X.TaggingFeedStore p0, java.lang.String p1, java.lang.Object p2) {}
}
