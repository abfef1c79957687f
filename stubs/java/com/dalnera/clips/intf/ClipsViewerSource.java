// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.intf;

public enum ClipsViewerSource implements android.os.Parcelable {
    EXPLORE_POPULAR_MAJOR_UNIT,
    EXPLORE_POPULAR_MINOR_UNIT,
    CLIPS_NETEGO,
    GROUP_PROFILE_PENDING_POSTS,
    ;
    public static java.lang.Object PLAYLIST_SAVED;
    public static com.dalnera.clips.intf.ClipsViewerSource FAN_CLUB;
    public static com.dalnera.clips.intf.ClipsViewerSource SERIES;
    public static com.dalnera.clips.intf.ClipsViewerSource IGTV_APP;
    public static com.dalnera.clips.intf.ClipsViewerSource REMIX_REEL;
    public static java.lang.Object CLIPS_TOGETHER;
    public static java.lang.Object BREAKING_CREATOR_LABEL;
    public static java.lang.Object REMIX_REEL_CTA;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
