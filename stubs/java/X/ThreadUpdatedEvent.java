// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadUpdatedEvent {
    public ThreadUpdatedEvent(com.dalnera.model.direct.DirectThreadKey p0) {}
    public com.dalnera.model.direct.DirectThreadKey threadKey;
}
