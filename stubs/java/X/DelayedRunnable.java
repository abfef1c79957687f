// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelayedRunnable {
    public DelayedRunnable(com.dalnera.common.api.base.AnonACallbackShape2S0300000_I1_2 p0) {}
}
