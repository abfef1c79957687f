// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdTargetingLoader {
    public android.view.View view;
    public static X.UserSession getUserSession(X.AdTargetingLoader p0) { return null; }
}
