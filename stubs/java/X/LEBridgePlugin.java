// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LEBridgePlugin {
    public void openWithSession(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, android.content.Context p2) {}
    public void open(android.content.Context p0, androidx.fragment.app.FragmentActivity p1) {}
}
