// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinVerifyTask {
    public PinVerifyTask(java.lang.Object p0, X.PinInput p1, java.lang.Object p2) {}
}
