// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuestControlsController {
    public void refresh() {}
    public static X.GuestControlsController viewsOf(X.GuestControlsController p0) { return null; }
    public android.view.View primaryButton;
    public android.view.View secondaryButton;
}
