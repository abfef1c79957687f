// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItem {
    public int getSortValue() { return 0; }
    public com.dalnera.common.typedurl.ImageUrl getListImageUrl() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getImageUrl(android.content.Context p0) { return null; }
    public boolean isOrphaned() { return false; }
    public X.MediaItem resolveAt(int p0) { return null; }
    public int indexOf() { return 0; }
    public boolean hasDirectShare() { return false; }
    public java.lang.Object directShareInfo() { return null; }
}
