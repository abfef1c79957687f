// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpdatePartnerRunnable {
    public UpdatePartnerRunnable(X.ProfileUpdateResponse p0, com.dalnera.common.api.base.AnonApiCallback p1) {}
}
