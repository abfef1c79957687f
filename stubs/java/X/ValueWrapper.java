// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueWrapper extends X.Input {
    public ValueWrapper(java.lang.Object p0) {}
    public java.lang.Object value;
    public X.ValueWrapper.Source source;
    public static java.lang.Object A00(java.lang.Object p0) { return null; }
    public java.lang.Object index;
    public static X.LiveDataExtensions wrap(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public ValueWrapper(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class Source {
        public int getSortKey() { return 0; }
    }
}
