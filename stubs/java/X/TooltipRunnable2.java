// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipRunnable2 implements java.lang.Runnable {
    public TooltipRunnable2(X.TooltipScheduler p0, com.dalnera.service.session.UserSession p1) {}
    public void run() {}
}
