// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryCallback extends X.ApiCallback {
    public RecoveryCallback(X.AccessRecoveryFragment p0, X.AccountSession p1) {}
    public RecoveryCallback(X.RecoveryPageFragment p0, X.Session p1, X.RecoveryPageFragment p2, X.NuxEventTarget p3) {}
}
