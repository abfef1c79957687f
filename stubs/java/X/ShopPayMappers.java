// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopPayMappers {
    public static X.ShopPayMappers SHOP_PAY_MAPPER;
    public static X.ShopPayMappers ALT_MAPPER;
    public static X.ShopPayMappers BETA_MAPPER;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
