// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortedFeedHost {
    public SortedFeedHost(android.content.Context p0, X.ActivityFeedbackHandler p1, X.SortOrder p2, com.dalnera.service.session.UserSession p3, X.ShopRole p4, X.ProfileActionsListener p5) {}
}
