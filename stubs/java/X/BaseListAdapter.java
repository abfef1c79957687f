// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseListAdapter extends X.ToggleListAdapter {
    public X.BaseListAdapter.Items items;
    public static class Items {
        public java.lang.Object getItem(int p0) { return null; }
    }
}
