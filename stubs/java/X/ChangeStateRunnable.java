// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChangeStateRunnable {
    public ChangeStateRunnable(com.dalnera.common.api.base.AnonACallbackShape3S0100000_I1_3 p0) {}
}
