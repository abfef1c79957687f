// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationLogger2 {
    public void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object eventLogger;
    public java.lang.Object room;
    public java.lang.Object surface;
    public void logCreated(java.lang.Object p0) {}
    public void logLinkClick(java.lang.Object p0) {}
    public void logEventWithDetails(java.lang.Object p0, X.SheetType p1, java.lang.Object p2, java.lang.String p3) {}
    public void logFailed(java.lang.Object p0, boolean p1) {}
    public void logLinkShared(X.RoomsEntryPoint p0, java.lang.Object p1, java.lang.Long p2, java.lang.String p3) {}
    public void log(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object logger;
    public void logAction(java.lang.Object p0, X.SheetType p1) {}
}
