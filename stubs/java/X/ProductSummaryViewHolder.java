// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSummaryViewHolder {
    public android.view.View itemView;
    public static class ItemView {
        public java.lang.Object findViewById(java.lang.Object p0) { return null; }
    }
}
