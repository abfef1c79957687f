// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerEvent {
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public void log() {}
    public void addLong(java.lang.String p0, java.lang.Object p1) {}
}
