// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestTracker {
    public X.ListenerSet listeners;
    public long startTime;
    public int limit;
}
