// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutHubFragment {
    public java.util.List<X.TabItem> tabs;
    public X.PayoutHubFragment.Adapter adapter;
    public X.PayoutHubFragment.Presenter presenter;
    public static class Adapter {
        public X.TabCell[] cells;
        public void notifyDataSetChanged() {}
    }
    public static class Presenter {
        public java.lang.Object value;
    }
}
