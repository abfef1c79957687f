// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewClickRouter {
    public X.ViewClickRouter.Listener listener;
    public static class Listener {
        public void onViewClicked(android.view.View p0, java.lang.String p1) {}
    }
}
