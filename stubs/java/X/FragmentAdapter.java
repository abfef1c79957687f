// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentAdapter {
    public X.FragmentAdapter.RefreshListener refreshListener;
    public java.lang.Object fragment;
    public X.FragmentAdapter.Listener listener;
    public static class RefreshListener {
        public void onRefresh() {}
    }
    public static class Listener {
        public void run() {}
    }
}
