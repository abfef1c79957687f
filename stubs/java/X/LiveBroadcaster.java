// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBroadcaster {
    public X.LiveBroadcaster.EndHandler endHandler;
    public static class EndHandler {
        public void endBroadcast(X.LiveEndReason p0, java.lang.String p1, boolean p2) {}
    }
}
