// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaModel {
    public X.FollowRowItem item;
    public java.lang.String reelId;
    public java.lang.String reelItemId;
    public X.MediaItem2 media;
}
