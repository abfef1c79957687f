// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEditController {
    public boolean A00;
    public android.view.View A01;
    public X.MediaEditController.A03 A03;
    public X.MediaEditController.A02 A02;
    public static class A03 {
        public void A00(float p0, boolean p1) {}
    }
    public static class A02 {
        public void A0L() {}
    }
}
