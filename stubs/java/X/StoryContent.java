// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryContent {
    public StoryContent(java.lang.Object p0, java.lang.Object p1, X.ContentType p2, java.lang.Object p3, java.lang.Object p4, X.StickerModel p5, java.lang.String p6, java.lang.Object p7) {}
}
