// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStateHolder {
    public static java.lang.Object analyticsLabel(java.lang.Object p0) { return null; }
    public X.ViewStateHolder.CoverPhoto coverPhoto;
    public X.ViewStateHolder.NetworkStatus networkStatus;
    public static java.lang.Object getState(X.ViewStateHolder p0) { return null; }
    public void close(java.lang.Object p0) {}
    public static class NetworkStatus {
        public java.lang.Object getValue() { return null; }
    }
    public static class CoverPhoto {
        public java.lang.Object getValue() { return null; }
    }
}
