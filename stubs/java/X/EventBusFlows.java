// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBusFlows {
    public EventBusFlows(X.EventBus3 p0) {}
    public X.Flow2 eventsOf(java.lang.Class<X.BusEvent> p0) { return null; }
}
