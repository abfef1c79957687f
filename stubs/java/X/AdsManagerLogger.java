// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsManagerLogger {
    public void logActionFailed(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3) {}
    public void logActionSucceeded(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
}
