// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductClickEvent {
    public ProductClickEvent(X.MediaItem2 p0, java.lang.String p1, int p2, long p3) {}
}
