// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentEventFactory {
    public static X.CommentEventFactory create(X.FeedMedia p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public void setIndex(int p0) {}
    public java.lang.Object carouselIndex;
    public java.lang.Object childMediaId;
}
