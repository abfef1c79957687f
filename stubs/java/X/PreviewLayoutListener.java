// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public PreviewLayoutListener(android.view.View p0, X.PreviewState p1) {}
    public void onGlobalLayout() {}
}
