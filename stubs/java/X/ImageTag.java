// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageTag {
    public java.lang.String name;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String id;
    public ImageTag(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5) {}
    public java.lang.Object tagValue;
    public java.lang.Object tagKey;
}
