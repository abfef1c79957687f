// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopeMap {
    public X.ScopeMap.Invalidated invalidated;
    public X.ScopeMap.ValueToScopes valueToScopes;
    public void put(java.lang.Object p0, java.lang.Object p1) {}
    public static class ValueToScopes {
        public X.ScopeMap.ValueToScopes.ScopeSets scopeSets;
        public X.ScopeMap.ValueToScopes.ValueOrder valueOrder;
        public static class ScopeSets {
            public java.lang.Object get(java.lang.Object p0) { return null; }
        }
        public static class ValueOrder {
            public java.lang.Object get(int p0) { return null; }
        }
    }
    public static class Invalidated {
        public void add(java.lang.Object p0) {}
    }
}
