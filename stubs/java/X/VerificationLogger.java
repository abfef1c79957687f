// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VerificationLogger {
    public java.lang.Object analyticsLogger;
    public void log(java.lang.String p0, java.lang.Object p1) {}
}
