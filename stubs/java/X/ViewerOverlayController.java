// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerOverlayController {
    public static void A00(X.ViewerOverlayController p0) {}
    public X.ViewerOverlayController.A01 A01;
    public java.lang.Object A07;
    public java.lang.Object A05;
    public X.SessionDataHolder sessionHolder;
    public static class A01 {
        public void A02(java.lang.Object p0, java.lang.Object p1) {}
    }
}
