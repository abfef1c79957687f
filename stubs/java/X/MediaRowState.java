// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRowState {
    public int carouselIndex;
    public int getPosition() { return 0; }
}
