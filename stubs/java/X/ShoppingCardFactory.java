// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCardFactory {
    public com.dalnera.model.shopping.shopthelook.ShopTheLookResponse response;
    public void notifyDataSetChanged() {}
    public void notifyItemChanged(int p0) {}
    public java.lang.Object userSession;
    public java.lang.Object context;
}
