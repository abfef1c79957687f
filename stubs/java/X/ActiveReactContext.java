// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActiveReactContext {
    public java.lang.Object getModule(java.lang.Class<com.dalnera.react.delegate.IgReactDelegate$RCTViewEventEmitter> p0) { return null; }
}
