// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemController {
    public X.VideoInfo videoInfo;
    public X.MediaItemDelegate delegate;
    public X.MediaViewModel getViewModel() { return null; }
    public java.lang.String mediaId;
    public java.lang.String mediaDeliveryClassString;
    public java.lang.Object media;
    public X.VideoProgress videoProgress;
    public X.MediaItemModel getMediaModel() { return null; }
    public java.lang.Object module;
}
