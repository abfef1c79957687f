// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface MediumThumbnailListener {
    public abstract boolean isLoadPending(com.dalnera.common.gallery.Medium p0);
    public abstract void onLoadFailed(com.dalnera.common.gallery.Medium p0);
    public abstract void onThumbnailLoaded(android.graphics.Bitmap p0, com.dalnera.common.gallery.Medium p1, boolean p2, boolean p3);
}
