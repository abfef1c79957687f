// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightCover {
    public java.lang.String mediaId;
    public java.lang.String uploadId;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public HighlightCover(android.graphics.Rect p0, com.dalnera.common.typedurl.ImageUrl p1, java.lang.Object p2, java.lang.Object p3) {}
}
