// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcCallManager {
    public boolean isInCall(android.content.Context p0, java.lang.Object p1) { return false; }
}
