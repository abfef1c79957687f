// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FooterDefinition extends X.ItemDefinition {
    public FooterDefinition(android.content.Context p0, X.ModuleTracker p1, X.FooterDelegate p2, com.dalnera.service.session.UserSession p3) {}
}
