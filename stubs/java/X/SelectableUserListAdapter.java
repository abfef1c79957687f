// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectableUserListAdapter {
    public X.SelectableUserListAdapter.State state;
    public void notifyItemRangeChanged(int p0, int p1) {}
    public static class State {
        public boolean allSelected;
    }
}
