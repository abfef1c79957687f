// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.hashtag;

public enum HashtagFollowStatus {
    ;
    public static com.dalnera.model.hashtag.HashtagFollowStatus NOT_FOLLOWING;
    public static com.dalnera.model.hashtag.HashtagFollowStatus FOLLOWING;
    public static com.dalnera.model.hashtag.HashtagFollowStatus CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
