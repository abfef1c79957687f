// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerSessions {
    public static X.AdViewerSessions of(X.AdViewerFragment p0) { return null; }
    public long instanceKey;
}
