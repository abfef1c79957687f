// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductItemHolder2 {
    public X.MediaItem2 getMedia() { return null; }
    public java.lang.Object getItem() { return null; }
}
