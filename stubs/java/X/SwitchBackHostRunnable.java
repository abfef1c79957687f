// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchBackHostRunnable implements java.lang.Runnable {
    public SwitchBackHostRunnable(X.SwitchBackHost p0) {}
    public void run() {}
}
