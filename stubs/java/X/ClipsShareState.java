// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsShareState {
    public X.Flow2 uiEvents;
    public com.dalnera.fanclub.promovideo.FanClubPromoAndWelcomeVideoApi videoApi;
    public X.MutableState pendingRequests;
    public X.MutableState video;
    public X.EventChannel events;
    public X.EventBus3 eventBus;
}
