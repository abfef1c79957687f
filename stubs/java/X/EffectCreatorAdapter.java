// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectCreatorAdapter {
    public java.util.List items;
    public java.lang.Object getPosition(X.CreatorGalleryItem p0) { return null; }
}
