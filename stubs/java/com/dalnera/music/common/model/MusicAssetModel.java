// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class MusicAssetModel {
    public static java.lang.Object create(android.content.Context p0, X.MusicAsset p1) { return null; }
    public MusicAssetModel(android.os.Parcel p0) {}
    public java.lang.String audioUrl;
    public static com.dalnera.music.common.model.MusicAssetModel from(X.MusicTrack p0) { return null; }
    public java.lang.String assetId;
    public java.lang.String trackId;
    public java.lang.Object subType;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Object imageUrl;
    public java.lang.Object artistName;
    public java.lang.Object isExplicit;
    public com.dalnera.common.typedurl.ImageUrl coverArtUrl;
    public java.lang.Object A0B;
    public java.lang.Object A0G;
    public java.lang.Object id;
    public com.dalnera.music.common.model.MusicAssetModel.AudioClusterId audioClusterId;
    public com.dalnera.music.common.model.MusicAssetModel.AudioAssetId audioAssetId;
    public static java.lang.Object fromTrackInfo(java.lang.Object p0) { return null; }
    public java.lang.Object downloadUrl;
    public static class AudioClusterId {
        public java.lang.Object toLong() { return null; }
    }
    public static class AudioAssetId {
        public java.lang.Object toLong() { return null; }
    }
}
