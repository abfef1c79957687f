// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.videofeed.intf;

public enum VideoFeedType implements android.os.Parcelable {
    EXPLORE_IGTV_PREVIEW,
    KEYWORD_CHANNEL,
    EXPLORE_CHANNEL,
    EXPLORE_MEDIA_VIDEO_CHAINING,
    HASHTAG_CHANNEL;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
