// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorGiftingViewModelFactory {
    public CreatorGiftingViewModelFactory(X.AnalyticsLogger3 p0, com.dalnera.appreciation.analytics.CreatorLoggingData p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
}
