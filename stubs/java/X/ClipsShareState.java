// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsShareState {
    public X.Flow2 uiEvents;
    public com.dalnera.fanclub.promovideo.FanClubPromoAndWelcomeVideoApi videoApi;
    public X.MutableState pendingRequests;
    public X.MutableState video;
    public X.EventChannel events;
    public X.EventBus3 eventBus;
    public X.Flow2 updates;
    public static java.lang.Object createMediaItem(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.ClipsShareState.DurationState durationState;
    public X.ClipsShareState.ConfigState configState;
    public X.ClipsShareState.CounterState counterState;
    public java.lang.Object mediaLibrary;
    public static class DurationState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ConfigState {
        public java.lang.Object getValue() { return null; }
    }
    public static class CounterState {
        public java.lang.Object setValue(int p0) { return null; }
        public java.lang.Object getValue() { return null; }
    }
}
