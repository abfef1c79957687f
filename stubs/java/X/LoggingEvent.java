// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingEvent {
    public LoggingEvent(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
    public void setString(java.lang.String p0, java.lang.String p1) {}
    public void log() {}
    public LoggingEvent(java.lang.Integer p0) {}
    public X.LoggingEvent.Extras extras;
    public void put(java.lang.String p0, java.lang.String p1) {}
    public void addContextFields() {}
    public void putString(java.lang.Object p0, java.lang.String p1) {}
    public static class Extras {
        public void put(java.lang.String p0, java.lang.String p1) {}
    }
}
