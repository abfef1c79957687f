// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteScreenDelegate {
    public PromoteScreenDelegate(android.os.Bundle p0, X.ActivityFeedbackHandler p1, com.dalnera.business.promote.model.PromoteData p2, java.lang.Object p3, X.ActivityFeedbackHandler p4) {}
}
