// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenceTrayBuilder {
    public PresenceTrayBuilder(X.UserSession p0, X.PresenceUser p1) {}
    public X.InviteLinkData build() { return null; }
}
