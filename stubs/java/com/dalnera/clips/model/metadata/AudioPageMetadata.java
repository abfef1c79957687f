// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.model.metadata;

public class AudioPageMetadata {
    public AudioPageMetadata(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.common.typedurl.ImageUrl p1, com.dalnera.music.common.config.MusicAttributionConfig p2, com.dalnera.music.common.model.AudioType p3, com.dalnera.music.common.model.MusicDataSource p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.lang.String p19, java.lang.String p20, java.lang.String p21, java.lang.String p22, boolean p23, boolean p24, boolean p25, boolean p26) {}
    public com.dalnera.music.common.config.MusicAttributionConfig attributionConfig;
    public com.dalnera.music.common.model.AudioType audioType;
    public java.lang.String name;
    public java.lang.String artistName;
    public com.dalnera.music.common.config.MusicAttributionConfig musicAttributionConfig;
    public com.dalnera.common.typedurl.ImageUrl coverImageUrl;
    public java.lang.String title;
    public java.lang.String artistId;
    public boolean isArtistVerified;
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
}
