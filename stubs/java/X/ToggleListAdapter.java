// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleListAdapter {
    public X.ToggleListAdapter.Toggles toggles;
    public java.lang.Object session;
    public X.ToggleListAdapter.Executor executor;
    public static class Toggles {
        public int size() { return 0; }
        public java.lang.Object get(int p0) { return null; }
    }
    public static class Executor {
        public void execute(X.ToggleUpdateTask p0) {}
    }
}
