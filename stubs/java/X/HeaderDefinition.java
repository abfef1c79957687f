// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderDefinition extends X.ItemDefinition {
    public HeaderDefinition(X.ModuleTracker p0, X.HeaderDelegate p1, com.dalnera.service.session.UserSession p2) {}
    public HeaderDefinition() {}
}
