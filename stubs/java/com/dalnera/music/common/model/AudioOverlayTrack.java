// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class AudioOverlayTrack {
    public AudioOverlayTrack(com.dalnera.music.common.model.DownloadedTrack p0, com.dalnera.music.common.model.MusicAssetModel p1, com.dalnera.music.common.model.MusicBrowseCategory p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6, int p7) {}
}
