// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicTrackHolder {
    public boolean saved;
    public X.MusicTrackHolder.SaveButton saveButton;
    public X.MusicTrackHolder.Controller controller;
    public java.lang.Object track;
    public java.lang.Object searchSessionId;
    public java.lang.Object bindingAdapterPosition;
    public java.lang.Object previewState;
    public static class SaveButton {
        public boolean isSelected;
    }
    public static class Controller {
        public void unsaveTrack(java.lang.Object p0, java.lang.Object p1) {}
        public X.MusicTrackHolder.Controller.State state;
        public X.MusicTrackHolder.Controller.PlaybackCoordinator playbackCoordinator;
        public boolean isDestroyed;
        public void logTrackClick(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
        public static class State {
            public java.util.List savedTracks;
        }
        public static class PlaybackCoordinator {
            public void run(X.PlayTrackAction p0) {}
        }
    }
}
