// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanGiftingViewModelFactory {
    public FanGiftingViewModelFactory(androidx.fragment.app.FragmentActivity p0, com.dalnera.appreciation.analytics.LoggingFanData p1, X.AppreciationFragment p2, com.dalnera.service.session.UserSession p3) {}
}
