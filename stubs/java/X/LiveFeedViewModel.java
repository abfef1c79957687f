// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveFeedViewModel {
    public X.LiveFeedViewModel.Updater updater;
    public java.lang.Object key;
    public static class Updater {
        public void update(java.lang.Object p0, java.util.ArrayList<X.MediaDeleteHolder> p1) {}
    }
}
