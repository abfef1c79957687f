// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseMediaItem extends X.MediaItem {
    public BaseMediaItem() { super((com.dalnera.common.gallery.Medium) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.String) null, (java.lang.Object) null, 0); }
}
