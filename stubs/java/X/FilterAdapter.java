// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterAdapter {
    public java.util.List items;
    public java.lang.Object session;
    public X.FilterAdapter.Executor executor;
    public FilterAdapter(java.lang.Object p0) {}
    public static class Executor {
        public void schedule(X.FilterUpdateTask p0) {}
    }
}
