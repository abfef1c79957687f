// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerController2 extends X.PerfSession {
    public X.PlaybackController playback;
    public X.PlayerController2.Events events;
    public X.PlayerState state;
    public X.PlayerAnalytics analytics;
    public java.lang.Boolean playing;
    public java.lang.Object pending;
    public static boolean isSameState(X.PlayerController2 p0, X.PlayerState p1) { return false; }
    public X.PlayerController2.EventLog eventLog;
    public X.UserSession session;
    public X.PlayerController2.Bundles bundles;
    public java.lang.Object sessionSource;
    public android.app.Activity activity;
    public X.PlayerController2.Preferences preferences;
    public boolean profileTooltipShown;
    public X.PlayerController2.Player player;
    public java.lang.Object markerId;
    public static class Events {
        public void send(java.lang.Object p0) {}
        public void emit(java.lang.Object p0) {}
    }
    public static class Bundles {
        public X.PlayerController2.Bundles.Builder builder() { return null; }
        public static class Builder {
            public android.os.Bundle bundleFor(java.lang.Object p0) { return null; }
        }
    }
    public static class Preferences {
        public android.content.SharedPreferences sharedPreferences;
    }
    public static class EventLog {
        public void log(java.lang.Object p0) {}
    }
    public static class Player {
        public void release() {}
        public void play() {}
    }
}
