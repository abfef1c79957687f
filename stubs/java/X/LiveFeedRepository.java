// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveFeedRepository {
    public X.LiveFeedRepository.State state;
    public X.LiveFeedRepository.Updater updater;
    public java.lang.Object key;
    public static java.util.List buildEntries(X.LiveFeedRepository p0, java.util.List<X.MediaDeleteHolder> p1) { return null; }
    public static class State {
        public java.lang.Object getValue() { return null; }
    }
    public static class Updater {
        public void update(java.lang.Object p0, java.util.ArrayList<X.MediaDeleteHolder> p1) {}
    }
}
