// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallHeaderState {
    public CallHeaderState(X.CallPhase p0, java.lang.Integer p1, boolean p2) {}
}
