// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallStrings {
    public X.CallStrings.Context context;
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
        public java.lang.Object resources;
        public java.lang.Object getDrawable(java.lang.Object p0) { return null; }
    }
}
