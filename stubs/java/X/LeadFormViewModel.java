// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormViewModel {
    public static java.lang.Object loggingExtras(X.SingleStepFormViewModel p0) { return null; }
}
