// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollTimeoutRunnable {
    public ScrollTimeoutRunnable(com.dalnera.common.api.base.SwitchApiCallback p0) {}
}
