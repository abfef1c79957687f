// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class OnFeedMessages {
    public static com.dalnera.feed.media.OnFeedMessages CREATOR;
    public OnFeedMessages(java.lang.Integer p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList p4) {}
    public OnFeedMessages(java.lang.Boolean p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.ArrayList p6) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
