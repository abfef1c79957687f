// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceProvider {
    public X.ResourceProvider.Context context;
    public static X.ResourceProvider create(java.lang.Object p0) { return null; }
    public static class Context {
        public java.lang.Object resources;
    }
}
