// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcCallEligibility {
    public RtcCallEligibility(com.dalnera.service.session.UserSession p0) {}
    public boolean isAvailable() { return false; }
    public boolean isEnabled() { return false; }
}
