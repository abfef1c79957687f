// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CowatchPlayerControls {
    public X.CowatchPlayerControls.Player player;
    public X.LazyValue overlayView;
    public static class Player {
        public android.view.View getView() { return null; }
    }
}
