// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignedOutLandingController {
    public X.SignedOutLandingController.Handler handler;
    public static class Handler {
        public void post(X.RefreshRunnable p0) {}
    }
}
