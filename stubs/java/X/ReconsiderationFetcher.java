// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReconsiderationFetcher {
    public ReconsiderationFetcher(android.content.Context p0, X.LifecycleScopes p1, X.Session p2, X.ReconsiderationDestinationFragment p3, java.lang.Integer p4, java.lang.String p5) {}
}
