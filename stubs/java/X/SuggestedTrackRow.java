// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedTrackRow {
    public X.SuggestedTrackRow.Track track;
    public X.SuggestedTrackRow.Options options;
    public static class Options {
        public boolean selectOnTap;
    }
    public static class Track {
        public X.SuggestedTrackRow.Track.TrackInfo trackInfo;
        public static class TrackInfo {
            public java.lang.Object loggingId;
            public java.lang.Object songName;
            public java.lang.Object loggingTag;
            public java.lang.Object id;
            public java.lang.Object clusterId;
            public java.lang.Object isBookmarked;
        }
    }
}
