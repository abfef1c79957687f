// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideMessageRequestsErrorRunnable implements java.lang.Runnable {
    public HideMessageRequestsErrorRunnable(X.SafetySettingsController p0, com.dalnera.common.api.base.AnonACallbackShape9S0100000_I1_9 p1) {}
    public void run() {}
}
