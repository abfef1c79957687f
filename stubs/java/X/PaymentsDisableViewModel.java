// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentsDisableViewModel {
    public X.PaymentsDisableViewModel.Analytics analytics;
    public java.lang.Object params;
    public X.LiveEvent eventTarget;
    public static class Analytics {
        public void log(java.lang.String p0, java.util.Map p1) {}
    }
}
