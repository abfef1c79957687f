// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VirtualObjectEvent {
    public java.lang.Object payload;
    public com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject virtualObject;
    public java.lang.Iterable virtualObjects;
}
