// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchBackFinishRunnable implements java.lang.Runnable {
    public SwitchBackFinishRunnable(X.SwitchBackController p0) {}
    public void run() {}
}
