// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewDetachedFromWindow(android.view.View p0) {}
    public void onViewAttachedToWindow(android.view.View p0) {}
}
