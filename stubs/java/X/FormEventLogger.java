// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormEventLogger {
    public void logEvent(android.os.Bundle p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
}
