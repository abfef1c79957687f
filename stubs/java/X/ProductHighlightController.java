// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductHighlightController {
    public X.MerchantInfo merchantInfo;
    public X.ProductHighlightController.Merchant merchant;
    public java.lang.String sessionId;
    public java.lang.Object hostFragment;
    public static class Merchant {
        public java.lang.String getId() { return null; }
    }
}
