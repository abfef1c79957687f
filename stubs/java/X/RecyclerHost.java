// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerHost {
    public X.RecyclerHost.RecyclerView recyclerView;
    public java.lang.Object stateHolder;
    public X.RecyclerHost.View view;
    public X.RecyclerHost.Host host;
    public static class Host {
        public java.lang.Object listView;
    }
    public static class RecyclerView {
        public void A0e() {}
    }
    public static class View {
        public android.content.Context context;
    }
}
