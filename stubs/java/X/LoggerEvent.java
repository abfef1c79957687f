// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerEvent {
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public void log() {}
    public void addLong(java.lang.String p0, java.lang.Object p1) {}
    public void addContextFields() {}
    public void setString(java.lang.String p0, java.lang.Object p1) {}
    public X.LoggerEvent.Fields fields;
    public void setAction(java.lang.String p0) {}
    public static class Fields {
        public void put(java.lang.Object p0, java.lang.String p1) {}
    }
}
