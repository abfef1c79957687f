// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleEvent {
    public java.lang.Integer type;
    public java.lang.Object data;
    public static androidx.lifecycle.Lifecycle.Event ON_DESTROY;
    public static X.LifecycleEvent ON_RESUME;
    public static androidx.lifecycle.Lifecycle.Event ON_START;
    public static androidx.lifecycle.Lifecycle.Event ON_PAUSE;
    public static X.LifecycleEvent START;
}
