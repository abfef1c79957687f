// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryCheckCallback {
    public RecoveryCheckCallback(X.RecoveryPageFragment p0, X.Session p1, X.RecoveryPageFragment p2, X.RegistrationFlowType p3) {}
}
