// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.videofeed.intf;

public enum VideoFeedType implements android.os.Parcelable {
    ;
    public static com.dalnera.videofeed.intf.VideoFeedType EXPLORE_IGTV_PREVIEW;
    public static com.dalnera.videofeed.intf.VideoFeedType KEYWORD_CHANNEL;
    public static com.dalnera.videofeed.intf.VideoFeedType EXPLORE_CHANNEL;
    public static com.dalnera.videofeed.intf.VideoFeedType EXPLORE_MEDIA_VIDEO_CHAINING;
    public static com.dalnera.videofeed.intf.VideoFeedType HASHTAG_CHANNEL;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
