// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerModel {
    public java.lang.String id;
    public java.lang.String name;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public float width;
    public float height;
    public float getWidthRatio() { return 0; }
}
