// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoItemViewHolder {
    public X.InfoItemViewHolder.ItemView itemView;
    public static class ItemView {
        public android.content.Context getContext() { return null; }
    }
}
