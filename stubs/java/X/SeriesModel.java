// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesModel {
    public X.SeriesModel.MediaById mediaById;
    public java.util.List episodeIds;
    public java.lang.String seriesId;
    public X.AudioTrackInfo buildAudioTrackInfo(X.MediaItem p0, X.UserSession p1) { return null; }
    public static class MediaById {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
