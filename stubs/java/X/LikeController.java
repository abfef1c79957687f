// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeController {
    public void A00(X.MediaItem2 p0, boolean p1) {}
    public X.AdViewerQplLogger A01;
    public X.AdViewerSession A02;
    public X.LikeController.A00 A00;
    public X.LikeController.A03 A03;
    public static class A00 {
        public void A01(X.MediaItem2 p0, java.lang.String p1, boolean p2) {}
    }
    public static class A03 {
        public void A02(boolean p0, boolean p1, boolean p2) {}
    }
}
