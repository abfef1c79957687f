// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class MusicAssetModel {
    public static java.lang.Object create(android.content.Context p0, X.MusicAsset p1) { return null; }
    public MusicAssetModel(android.os.Parcel p0) {}
}
