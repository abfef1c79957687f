// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenterHideCommentsErrorRunnable implements java.lang.Runnable {
    public PresenterHideCommentsErrorRunnable(com.dalnera.common.api.base.AnonACallbackShape9S0100000_I1_9 p0, X.SafetySettingsPresenter p1) {}
    public void run() {}
}
