// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AymtCache {
    public java.util.Collection dismissedKeys;
    public X.AymtCache.SeenIds seenIds;
    public static class SeenIds {
        public void add(java.lang.String p0) {}
    }
}
