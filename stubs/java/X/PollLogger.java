// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollLogger {
    public java.lang.Object analyticsModule;
    public PollLogger(android.content.Context p0, java.lang.String p1) {}
    public java.lang.Object analyticsLogger;
}
