// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTileViewHolder {
    public X.ProductTileViewHolder.State state;
    public android.view.View itemView;
    public static class State {
        public java.lang.Object tileConfig;
    }
}
