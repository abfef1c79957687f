// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrderCache {
    public static X.OrderCache registry;
    public X.OrderCache.ForSession forSession(java.lang.Object p0) { return null; }
    public static class ForSession {
        public X.OrderCache.ForSession.Entries entries;
        public static class Entries {
            public void clear() {}
        }
    }
}
