// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class MusicSearchArtist {
    public java.lang.String subtitle;
    public MusicSearchArtist(java.lang.Object p0) {}
}
