// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventProviderFactory {
    public EventProviderFactory(X.EventBus3 p0) {}
    public X.EventFlow get(java.lang.Class<X.ArchiveReelEvent> p0) { return null; }
}
