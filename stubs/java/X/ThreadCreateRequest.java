// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadCreateRequest {
    public X.ThreadCreateRequest.Dispatcher dispatcher;
    public java.lang.Object store;
    public java.lang.Object create(java.lang.Object p0, java.util.List p1) { return null; }
    public static class Dispatcher {
        public java.lang.Object dispatch(com.facebook.redex.SelectorFunction p0) { return null; }
    }
}
