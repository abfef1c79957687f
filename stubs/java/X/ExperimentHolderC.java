// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentHolderC {
    public java.lang.Object userSession;
    public X.CallSession callSession;
    public void dispatch(X.AudioEnabledEvent p0) {}
}
