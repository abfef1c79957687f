// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicSearchDelegate {
    public X.MusicSearchDelegate.Listener listener;
    public static class Listener {
        public void onQuerySelected(java.lang.String p0) {}
    }
}
