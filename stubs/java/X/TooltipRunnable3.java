// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipRunnable3 implements java.lang.Runnable {
    public TooltipRunnable3(X.AutofillPreferences p0, com.dalnera.service.session.UserSession p1) {}
    public void run() {}
}
