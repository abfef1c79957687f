// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRowState {
    public X.ThreadRowState.Context context;
    public static class Context {
        public X.ThreadRowState.Context.Resources resources;
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}
