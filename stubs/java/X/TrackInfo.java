// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackInfo {
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getSecondaryImageUrl() { return null; }
}
