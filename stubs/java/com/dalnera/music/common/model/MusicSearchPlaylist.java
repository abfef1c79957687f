// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class MusicSearchPlaylist extends X.MusicSearchItem {
    public java.lang.String playlistId;
    public java.lang.String playlistName;
    public com.dalnera.music.common.model.MusicSearchPlaylist.Model model;
    public MusicSearchPlaylist(android.os.Parcel p0) {}
    public X.PlaylistInfo playlist;
    public java.lang.Object id;
    public java.lang.Object title;
    public static class Model {
        public java.lang.Object id;
        public java.lang.Object displayName() { return null; }
    }
}
