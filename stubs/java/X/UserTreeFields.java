// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserTreeFields {
    public static java.lang.String getPk(com.dalnera.model.shopping.merchant.ImmutablePandoMicroMerchantDict p0) { return null; }
    public static java.lang.String getUsername(com.dalnera.model.shopping.merchant.ImmutablePandoMicroMerchantDict p0) { return null; }
    public static java.lang.String getId(com.dalnera.model.shopping.merchant.ImmutablePandoMicroMerchantDict p0) { return null; }
}
