// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KaraokeViewModel {
    public java.lang.Object state;
    public java.lang.Object sessionId;
    public static void updateState(X.KaraokeViewModel p0, int p1) {}
    public java.lang.Object handle;
    public X.KaraokeViewModel.EffectProvider effectProvider;
    public X.KaraokeViewModel.KaraokeFlags karaokeFlags;
    public java.lang.Object context;
    public java.lang.Object cameraSession;
    public static void prepareSession(X.KaraokeViewModel p0) {}
    public static void bindSession(X.KaraokeViewModel p0) {}
    public X.KaraokeViewModel.BackHandler backHandler;
    public boolean isActive;
    public X.KaraokeViewModel.EventDispatcher eventDispatcher;
    public static class EffectProvider {
        public java.lang.Object getEffectInfo() { return null; }
        public java.lang.Object getEffectArgs(java.lang.Object p0) { return null; }
        public void attachTo(java.lang.Object p0) {}
    }
    public static class KaraokeFlags {
        public java.util.List<java.lang.Object> value;
    }
    public static class BackHandler {
        public void register(java.lang.Object p0) {}
    }
    public static class EventDispatcher {
        public void dispatch(java.lang.Object p0) {}
    }
}
