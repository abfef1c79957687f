// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum _05a {
    ;
    public static androidx.lifecycle.Lifecycle.Event ON_DESTROY;
    public static androidx.lifecycle.Lifecycle.Event ON_PAUSE;
    public static androidx.lifecycle.Lifecycle.Event ON_RESUME;
}
