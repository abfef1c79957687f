// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioState {
    public boolean muted;
    public boolean enabled;
    public X.AudioState.CoverUrl coverUrl;
    public static class CoverUrl {
        public void update(java.lang.Object p0) {}
    }
}
