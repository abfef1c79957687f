// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewListenerHelper {
    public static void setLayerListener(android.view.View p0, com.facebook.redex.NoOpFinishListener p1) {}
}
