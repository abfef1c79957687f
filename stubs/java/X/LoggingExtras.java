// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingExtras {
    public LoggingExtras() {}
    public static java.lang.Object create() { return null; }
    public void put(java.lang.String p0, java.lang.Object p1) {}
}
