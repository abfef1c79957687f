// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggedEvent extends com.facebook.analytics.structuredlogger.base.StructuredLogEvent {
    public static java.lang.Object TAPPED_LEARN_MORE;
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void addContextFields() {}
    public void addString(java.lang.String p0, java.lang.Object p1) {}
    public void send() {}
}
