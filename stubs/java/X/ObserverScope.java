// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObserverScope {
    public boolean isClosed;
    public java.lang.Object lock;
    public X.ObservationBucket bucket;
}
