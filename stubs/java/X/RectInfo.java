// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RectInfo {
    public X.RectInfo.Bounds bounds;
    public int order;
    public static class Bounds {
        public int top;
        public int bottom;
    }
}
