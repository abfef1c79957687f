// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceController {
    public X.AudienceController.Listener listener;
    public void inflate(android.view.ViewStub p0) {}
    public X.Visibility A00;
    public static void A00(X.AudienceController p0) {}
    public static class Listener {
        public void onTokenSelected(X.ProductToken p0) {}
    }
}
