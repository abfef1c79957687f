// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackFlowClose {
    public static java.lang.Object awaitClose(java.lang.Object p0, java.lang.Object p1, X.CallbackFlowProducer p2) { return null; }
}
