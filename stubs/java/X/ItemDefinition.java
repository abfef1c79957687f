// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemDefinition {
    public ItemDefinition() {}
    public void set(int p0, java.lang.Object p1) {}
    public ItemDefinition(android.content.Context p0, X.ModuleTracker p1, X.ItemDelegate p2, com.dalnera.service.session.UserSession p3) {}
}
