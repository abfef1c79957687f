// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrustedNotificationCallback extends X.ApiCallback {
    public TrustedNotificationCallback(androidx.fragment.app.FragmentManager p0, X.TwoFactorFragment p1) {}
}
