// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvEntryLogger {
    public IgtvEntryLogger(android.os.Bundle p0) {}
    public void logEntry(java.lang.Object p0, java.lang.Object p1) {}
}
