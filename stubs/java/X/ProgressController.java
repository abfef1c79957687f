// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressController {
    public static X.ProgressController create(java.lang.Object p0, X.SuggestedBlockFragment p1, X.UserSession p2) { return null; }
    public X.ProgressController.Listener listener;
    public static class Listener {
        public void onStart() {}
    }
}
