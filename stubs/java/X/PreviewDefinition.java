// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewDefinition {
    public PreviewDefinition(android.content.Context p0, X.ModuleTracker p1, X.PreviewState p2, X.PreviewDelegate p3) {}
}
