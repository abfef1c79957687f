// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionButtonUpdatedRunnable {
    public ActionButtonUpdatedRunnable(com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1 p0) {}
}
