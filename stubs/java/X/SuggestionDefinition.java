// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionDefinition {
    public SuggestionDefinition(android.content.Context p0, X.ModuleTracker p1, com.dalnera.service.session.UserSession p2, X.SuggestionDelegate p3, java.lang.Object p4, boolean p5) {}
}
