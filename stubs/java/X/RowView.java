// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowView {
    public X.RowView.RowListener rowListener;
    public static class RowListener {
        public void onRowClick() {}
    }
    public X.RowDelegate delegate;
}
