// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSessionStateB extends X.ClipsTogetherState {
    public java.lang.Object session;
    public java.lang.Object content;
    public void setActive(boolean p0) {}
    public X.ModelStore store;
    public X.MediaItem2 mediaItem;
    public java.lang.Object analyticsId;
    public X.AnalyticsLogger6 analyticsLogger;
    public CallSessionStateB() { super((java.lang.String) null, (java.lang.Object) null, (java.lang.Object) null); }
}
