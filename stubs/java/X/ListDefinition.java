// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListDefinition {
    public ListDefinition(android.content.Context p0, X.ModuleTracker p1, X.ListState p2, X.ListDelegate p3, com.dalnera.service.session.UserSession p4) {}
}
