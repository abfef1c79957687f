// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoPresenterHolder {
    public X.CoPresenterHolder.Player player;
    public static class Player {
        public java.lang.Object getLoadState(java.lang.Object p0) { return null; }
        public void reset() {}
        public void load(java.lang.Object p0, X.MusicSearchResult p1, boolean p2) {}
    }
}
