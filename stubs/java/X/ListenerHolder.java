// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerHolder {
    public android.view.View.OnClickListener A00;
    public X.ListenerHolder.Listener listener;
    public java.lang.Object listenerRef;
    public static class Listener {
        public X.SuspendFunction2 onImageLoaded;
        public void onConfirm() {}
    }
}
