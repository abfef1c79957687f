// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackControlsBinder {
    public X.PlaybackControlsBinder.Delegate delegate;
    public static class Delegate {
        public void onBackClicked() {}
        public void onCancelClicked() {}
        public void onDoneClicked() {}
    }
}
