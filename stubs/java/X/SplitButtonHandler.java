// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SplitButtonHandler {
    public X.SplitButtonHandler.PlaybackViewModel playbackViewModel;
    public java.lang.Object timeline;
    public X.TimelineController controller;
    public X.UserSession session;
    public static class PlaybackViewModel {
        public X.SplitButtonHandler.PlaybackViewModel.Position position;
        public static class Position {
            public java.lang.Object getValue() { return null; }
        }
    }
}
