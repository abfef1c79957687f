// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormViewModel {
    public static java.lang.Object loggingExtras(X.SingleStepFormViewModel p0) { return null; }
    public X.LeadFormChildState childState;
    public X.LeadFormViewModel.SelectionState selectionState;
    public static class SelectionState {
        public void observe(java.lang.Object p0, com.facebook.redex.AnonObserverShape4S1200000_I1 p1) {}
    }
}
