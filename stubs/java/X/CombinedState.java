// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CombinedState {
    public CombinedState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperPayloadHolder p0, X.StateSource p1, java.util.List p2, java.util.List p3) {}
    public CombinedState(X.LeftSource p0, X.RightSource p1) {}
}
