// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WhatsAppRecoveryCallback {
    public WhatsAppRecoveryCallback(X.RecoveryFragment p0, java.lang.Object p1, X.RecoveryFragment p2, java.lang.Object p3) {}
}
