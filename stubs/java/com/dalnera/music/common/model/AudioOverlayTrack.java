// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class AudioOverlayTrack implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public AudioOverlayTrack(com.dalnera.music.common.model.DownloadedTrack p0, com.dalnera.music.common.model.MusicAssetModel p1, com.dalnera.music.common.model.MusicBrowseCategory p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6, int p7) {}
    public com.dalnera.music.common.model.DownloadedTrack downloadedTrack;
    public com.dalnera.music.common.model.MusicAssetModel musicAsset;
    public java.lang.Object rangeStart;
    public java.lang.Object rangeLength;
    public AudioOverlayTrack(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public java.lang.String audioClusterId;
    public java.lang.String assetId;
    public int startMs;
    public int durationMs;
    public int startTimeMs;
    public java.lang.Object id;
    public com.dalnera.music.common.model.MusicAssetModel asset;
    public com.dalnera.music.common.model.MusicAssetModel musicAssetModel;
    public java.lang.Object startTime;
    public java.lang.Object duration;
    public AudioOverlayTrack(android.os.Parcel p0) {}
    public java.lang.Object startOffset;
    public com.dalnera.music.common.model.MusicBrowseCategory browseCategory;
    public java.lang.Object audioFile;
}
