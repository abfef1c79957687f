// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectGalleryList {
    public java.util.List items;
    public int positionOf(X.EffectItem p0) { return 0; }
}
