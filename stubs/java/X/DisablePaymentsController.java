// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisablePaymentsController {
    public X.DisablePaymentsController.Analytics analytics;
    public java.lang.Object source;
    public static class Analytics {
        public void logClick(java.lang.String p0, java.util.Map p1) {}
    }
}
