// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionHolder {
    public X.MediaActionHolder.Listener listener;
    public static class Listener {
        public void onMediaClicked(java.lang.Object p0) {}
    }
}
