// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceController {
    public X.AudienceController.Listener listener;
    public static class Listener {
        public void onTokenSelected(X.ProductToken p0) {}
    }
}
