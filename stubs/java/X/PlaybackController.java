// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackController {
    public void setActive(boolean p0) {}
    public X.PlaybackController.Player player;
    public X.PlaybackLogger logger;
    public PlaybackController(android.content.Context p0, com.dalnera.service.session.UserSession p1, boolean p2, boolean p3) {}
    public com.dalnera.nft.common.ui.NftPreviewVideoItemDefinition$ViewHolder callbacks;
    public void stop() {}
    public void start() {}
    public void prepare() {}
    public void pause(java.lang.String p0) {}
    public void resume(java.lang.String p0, boolean p1) {}
    public void show(java.lang.Object p0) {}
    public static java.lang.Object getPlayer(X.PlaybackController p0) { return null; }
    public X.PlaybackTarget playbackTarget;
    public X.PlaybackController.Source source;
    public java.lang.Object mediaType;
    public java.lang.Object userSession;
    public int lastStart;
    public java.lang.Object state;
    public X.PlaybackController.Listener listener;
    public X.PlaybackController.Handler handler;
    public void A05() {}
    public java.lang.Object surface;
    public static void seek(X.PlaybackController p0, java.lang.Object p1) {}
    public boolean active;
    public X.PlaybackController.Pool pool;
    public X.PlaybackController.ResultLiveData resultLiveData;
    public static class ResultLiveData {
        public void setValue(java.lang.Object p0) {}
    }
    public X.PlaybackController.ProgressTicker progressTicker;
    public static class Player {
        public void pause(X.PlaybackController p0) {}
        public void play(X.PlaybackController p0) {}
    }
    public static class Source {
        public java.lang.Object player;
    }
    public static class Listener {
        public void onPositionChanged(int p0, java.lang.Object p1) {}
        public void onStateChanged(X.PlaybackState3 p0) {}
    }
    public static class Handler {
        public X.PlaybackController.Handler.ObtainMessage obtainMessage(int p0, java.lang.Throwable p1) { return null; }
        public static class ObtainMessage {
            public void sendToTarget() {}
        }
    }
    public static class Pool {
        public X.PlaybackController.Pool.Players players;
        public X.PlaybackController.Pool.AudioManager audioManager;
        public static class Players {
            public java.util.Enumeration<X.PlaybackController.Pool.Player> keys() { return null; }
            public java.lang.Boolean get(java.lang.Object p0) { return null; }
            public int size;
        }
        public static class Player {
            public void setVolume(float p0) {}
            public void start() {}
            public void pause() {}
            public void setMuted(boolean p0) {}
        }
        public static class AudioManager {
            public boolean isWiredHeadsetOn;
            public boolean isBluetoothScoOn;
            public boolean isBluetoothA2dpOn;
        }
    }
    public static class ProgressTicker {
        public void stop() {}
        public java.lang.Object tick() { return null; }
        public java.lang.Runnable pendingRunnable;
        public X.PlaybackController.ProgressTicker.Handler handler;
        public static class Handler {
            public void postDelayed(java.lang.Runnable p0, int p1) {}
        }
    }
}
