// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RavenItem {
    public RavenItem(android.content.Context p0, com.dalnera.common.typedurl.ImageUrl p1, X.RavenState p2, java.lang.String p3, long p4) {}
}
