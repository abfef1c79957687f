// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorFactory {
    public static X.EditorState create(X.FeedItem2 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
