// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeSelectorBundles {
    public static void putList(android.os.Bundle p0, java.util.List p1) {}
    public static void putEntity(android.os.Bundle p0, X.GraphQLTreeModel p1, java.lang.String p2) {}
}
