// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerRequestBuilder {
    public static X.StickerRequestBuilder create() { return null; }
    public boolean fromGallery;
    public java.lang.String sourceModule;
    public boolean animate;
}
