// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageTexture extends X.Surface2 {
    public ImageTexture(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
