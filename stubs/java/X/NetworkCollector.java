// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NetworkCollector implements X.Collector {
    public NetworkCollector(X.LazyProvider p0) {}
}
