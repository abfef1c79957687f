// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CarouselState {
    public X.CarouselState.SelectionMap selectionMap;
    public com.dalnera.shopping.model.destination.home.Subtitle sectionId;
    public java.lang.Object contentState;
    public X.ImageLoadRequest pendingRequest;
    public X.CarouselState.Timing timing;
    public static int offsetAt(X.CarouselState p0, int p1) { return 0; }
    public java.lang.Object container;
    public X.CarouselState.SelectedState selectedState;
    public static void settle(X.CarouselState p0, int p1, boolean p2) {}
    public static class SelectionMap {
        public void put(java.lang.Integer p0, boolean p1) {}
    }
    public static class Timing {
        public long durationMs;
    }
    public static class SelectedState {
        public java.lang.Object getValue() { return null; }
    }
}
