// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutRunnable implements java.lang.Runnable {
    public LayoutRunnable(com.dalnera.common.api.base.CallbackDispatcher p0) {}
    public void run() {}
}
