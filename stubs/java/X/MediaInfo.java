// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaInfo {
    public java.lang.String mediaId;
    public java.lang.Object mediaType;
    public java.lang.Object loggingToken;
    public java.lang.Object rankingToken;
    public boolean eligible;
    public boolean position;
    public java.lang.String id;
    public com.dalnera.model.hashtag.Hashtag hashtag;
    public X.MediaUser mediaUser;
    public com.dalnera.feed.media.CreativeConfig creativeConfig;
    public java.lang.String getId() { return null; }
    public java.lang.String getName() { return null; }
    public X.ImageInfo getImageInfo() { return null; }
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public X.MediaOwner owner;
    public java.lang.Object type;
    public java.lang.String headline;
    public java.lang.String body;
    public java.lang.String actionLabel;
    public java.lang.Object originalAudioId;
    public java.lang.Object musicAudioId;
    public java.lang.Object product;
    public java.lang.Object upcomingEvent;
    public X.ProductMediaNode productNode;
    public java.lang.Object captionText;
    public int getAspectRatio() { return 0; }
}
