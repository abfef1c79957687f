// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackPlayer {
    public X.TrackPlayer.TrackController trackController;
    public static class TrackController {
        public X.TrackPlayer.TrackController.State state;
        public static class State {
            public X.TrackState current;
        }
    }
}
