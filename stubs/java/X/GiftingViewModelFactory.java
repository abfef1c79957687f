// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftingViewModelFactory {
    public GiftingViewModelFactory(X.AnalyticsLogger3 p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
