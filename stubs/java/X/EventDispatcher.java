// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventDispatcher {
    public void dispatch(X.DispatchEvent p0) {}
    public void dispatchEvent(X.UiEvent p0) {}
    public static void dispatch(X.EventSink p0, X.LoggingEvent p1) {}
    public static java.lang.Object getEvent(java.lang.Object p0) { return null; }
    public static X.EventDispatcher create(java.lang.Object p0, com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo p1, java.lang.Object p2) { return null; }
    public java.lang.Object listeners;
    public static void emit(java.lang.Object p0, X.CareUrlAction p1) {}
    public static void setMicrophoneEnabled(java.lang.Object p0, boolean p1) {}
    public void send() {}
}
