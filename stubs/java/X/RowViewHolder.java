// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowViewHolder {
    public X.RowViewHolder.RowListener rowListener;
    public java.lang.Object getLayoutPosition() { return null; }
    public android.view.View itemView;
    public static class RowListener {
        public void onRowClicked() {}
    }
}
