// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CarouselNode extends X.GridNode {
    public java.lang.String startIndex;
    public X.CarouselNode.Viewport viewport;
    public static java.lang.Iterable visibleItems(X.CarouselNode p0) { return null; }
    public java.lang.Iterable items;
    public static class Viewport {
        public java.lang.String count;
    }
}
