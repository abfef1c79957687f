// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BudgetDurationFragment {
    public X.BudgetDurationFragment.Kind kind;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object target;
    public static class Kind {
        public void logEvent(X.PromoteEducationEvent p0, java.lang.String p1) {}
    }
}
