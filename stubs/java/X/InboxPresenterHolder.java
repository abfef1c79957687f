// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxPresenterHolder {
    public X.PlaybackController playback;
    public void refreshList() {}
    public X.InboxPresenterHolder.Indicator indicator;
    public X.PlaybackController player;
    public static class Indicator {
        public void hide() {}
    }
}
