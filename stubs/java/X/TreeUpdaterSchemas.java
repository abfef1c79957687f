// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TreeUpdaterSchemas {
    public static java.lang.Object forTree(com.dalnera.model.shopping.merchant.ImmutablePandoMicroMerchantDict p0) { return null; }
}
