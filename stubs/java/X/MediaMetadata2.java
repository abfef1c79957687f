// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMetadata2 {
    public java.lang.String mediaId;
    public java.lang.Object rankingToken;
    public java.lang.Object authorId;
    public java.lang.Object trackingToken;
    public void setEntries(java.util.ArrayList p0) {}
    public void setCaption(java.lang.String p0) {}
    public void setSubtitle(java.lang.String p0) {}
    public void setCarouselItems(java.util.List p0) {}
    public java.lang.Object mezqlToken;
    public java.lang.Object rankingInfoToken;
    public void setDetails(X.MediaDetails p0) {}
    public void setMediaType(java.lang.Object p0) {}
    public java.lang.Object mediaSource;
    public java.lang.String mediaKey;
    public java.lang.String mediaCompoundKey;
    public com.dalnera.user.model.User owner;
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
    public java.lang.String caption;
    public java.lang.Object id;
    public java.lang.Object compoundKey;
    public java.lang.Object mediaType;
    public java.lang.Object productType;
}
