// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEvent {
    public java.lang.Object liveLoggingId;
    public java.lang.String submodule;
    public void log() {}
}
