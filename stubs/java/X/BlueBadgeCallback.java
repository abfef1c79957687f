// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlueBadgeCallback extends X.ApiCallback {
    public BlueBadgeCallback(androidx.fragment.app.FragmentManager p0, com.dalnera.base.activity.IgFragmentActivity p1, com.dalnera.service.session.UserSession p2) {}
}
