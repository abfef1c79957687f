// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenceHelper {
    public boolean isEligible(com.dalnera.model.direct.DirectShareTarget p0, X.PresenceCriteria p1) { return false; }
}
