// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationLinkFragment {
    public X.CreationLinkFragment.CreationLogger creationLogger;
    public android.view.View view;
    public static class CreationLogger {
        public void logAction(X.CreationEvent p0, X.SheetType p1) {}
    }
}
