// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MinimizedCallStrings {
    public X.MinimizedCallStrings.Context context;
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
}
