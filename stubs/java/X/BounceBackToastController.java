// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BounceBackToastController {
    public boolean bounceBack;
    public X.BounceBackToastController.Events events;
    public void dismiss() {}
    public static class Events {
        public void setState(X.BounceBackEvent p0) {}
    }
}
