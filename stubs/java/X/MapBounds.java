// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapBounds {
    public X.MapBounds.TopLeft topLeft;
    public X.MapBounds.BottomRight bottomRight;
    public static class TopLeft {
        public java.lang.Object latitude;
        public java.lang.Object longitude;
    }
    public static class BottomRight {
        public java.lang.Object latitude;
        public java.lang.Object longitude;
    }
}
