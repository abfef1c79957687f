// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorCountdownTimer extends X.ContactFragment.CountdownTimer {
    public TwoFactorCountdownTimer(X.ContactFragment p0, int p1) {}
}
