// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayController {
    public static void toggle(X.OverlayController p0) {}
    public java.lang.Object rootView;
    public static void show(java.lang.Object p0, boolean p1) {}
    public void onClicked() {}
    public android.view.View view;
    public boolean detached;
    public void onDetach() {}
    public void onRemoved() {}
    public boolean showing;
    public X.OverlayController.Listener listener;
    public static void setOverlayShown(X.OverlayController p0, boolean p1) {}
    public static void setActive(X.OverlayController p0, boolean p1) {}
    public boolean isAttached;
    public void hide(boolean p0) {}
    public static void show(java.lang.Object p0, X.OverlayController p1, java.lang.Object p2, int p3, boolean p4, boolean p5, java.lang.Object p6) {}
    public static class Listener {
        public void onHidden() {}
    }
}
