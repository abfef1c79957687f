// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHolder4 {
    public java.lang.Object disabled;
    public X.ContextHolder4.Adapter adapter;
    public X.ContextHolder4.Delegate delegate;
    public static class Adapter {
        public void notifyDataSetChanged() {}
        public boolean accepts(X.MediaItem p0) { return false; }
    }
    public static class Delegate {
        public boolean canHandleQuery(java.lang.String p0) { return false; }
    }
}
