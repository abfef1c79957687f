// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StreamingSession {
    public java.lang.Object getState() { return null; }
    public void start(com.dalnera.common.callbacks.IDxCallbackShape90S0100000_5_I1 p0) {}
}
