// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenFormViewModel {
    public static java.lang.Object loggingExtrasOf(X.BoostLeadGenFormViewModel p0) { return null; }
}
