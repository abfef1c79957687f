// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VariantMap {
    public X.VariantMap.Selections selections;
    public static class Selections {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
