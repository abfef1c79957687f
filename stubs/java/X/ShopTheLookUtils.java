// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopTheLookUtils {
    public static int nextPosition(com.dalnera.model.shopping.shopthelook.ShopTheLookSection p0, int p1) { return 0; }
}
