// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantRow {
    public X.MerchantRow.Item item;
    public static class Item {
        public com.dalnera.model.shopping.Merchant merchant;
    }
}
