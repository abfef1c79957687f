// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventHolder {
    public X.EventHolder.EventBus eventBus;
    public X.Binding binding;
    public com.dalnera.model.upcomingevents.UpcomingEvent event;
    public static class EventBus {
        public void post(X.ProductSelectedEvent3 p0) {}
    }
}
