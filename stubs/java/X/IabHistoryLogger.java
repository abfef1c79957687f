// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IabHistoryLogger {
    public void logFirstPageLoaded(java.util.List p0) {}
    public void logNextPageLoaded(java.util.List p0) {}
}
