// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackCountsState {
    public X.TrackCountsState.Tracks tracks;
    public X.SharedEmitter titleEmitter;
    public java.lang.String title;
    public static class Tracks {
        public int trackCount() { return 0; }
        public X.TrackCountsState.Tracks.ExtraTracks extraTracks;
        public static class ExtraTracks {
            public java.lang.Object getValue() { return null; }
        }
    }
}
