// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionHost {
    public X.CaptionHost.Host host;
    public static class Host {
        public void showCaption(X.ProductMediaNode p0) {}
        public void hideCaption(X.ProductMediaNode p0) {}
    }
}
