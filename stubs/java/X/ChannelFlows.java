// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelFlows {
    public static X.EventFlow asFlow(X.EventChannel p0) { return null; }
    public static X.EventFlow receiveAsFlow(X.EventChannel p0) { return null; }
}
