// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventDiscoveryController {
    public com.dalnera.events.data.EventsRepository repository;
    public X.KeyedRequestRunner requestRunner;
    public void markLoadState(java.lang.Object p0) {}
}
