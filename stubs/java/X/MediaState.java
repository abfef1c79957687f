// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaState {
    public boolean isVideo;
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public com.dalnera.model.mediasize.VideoUrlImpl videoUrl;
    public java.lang.Object size;
    public java.lang.Object mediaId;
}
