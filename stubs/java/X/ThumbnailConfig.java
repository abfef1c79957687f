// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailConfig {
    public X.ThumbnailConfig.KeyFor keyFor;
    public X.ThumbnailConfig.CountFor countFor;
    public java.lang.Object width;
    public java.lang.Object height;
    public static class KeyFor {
        public java.lang.Object invoke(X.ClipModel p0) { return null; }
    }
    public static class CountFor {
        public java.lang.Object invoke(X.ClipModel p0) { return null; }
    }
}
