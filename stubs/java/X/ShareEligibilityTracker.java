// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEligibilityTracker {
    public X.ShareEligibilityTracker.IncentiveRepository incentiveRepository;
    public com.dalnera.monetization.repository.MonetizationRepository monetizationRepository;
    public X.EventChannel events;
    public static void A00(X.ShareEligibilityTracker p0, java.lang.Object p1) {}
    public X.ShareEligibilityTracker.FirstState firstState;
    public X.MutableState secondState;
    public static class IncentiveRepository {
        public X.Flow2 fetchPrograms(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
    public static class FirstState {
        public void setValue(java.lang.Object p0) {}
    }
}
