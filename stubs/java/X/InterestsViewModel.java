// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestsViewModel {
    public InterestsViewModel(android.content.Context p0, X.AnalyticsModule p1, X.FeedRepository p2, X.RestrictFragment p3, com.dalnera.service.session.UserSession p4, X.ResourceProvider p5) {}
}
