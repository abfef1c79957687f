// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListScreen {
    public X.ListScreen.ListAdapter listAdapter;
    public static void reload(X.ListScreen p0) {}
    public static class ListAdapter {
        public void submitList(java.util.List<X.FbPayResource<java.lang.Object>> p0) {}
    }
}
