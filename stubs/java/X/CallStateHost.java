// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallStateHost {
    public java.lang.Object userSession;
    public X.CallStateHost.Context context;
    public X.CallStateHost.CallContext callContext;
    public static class Context {
        public java.lang.Object getSystemService(java.lang.String p0) { return null; }
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class CallContext {
        public java.lang.Object activity;
    }
}
