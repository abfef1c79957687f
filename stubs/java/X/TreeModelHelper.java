// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TreeModelHelper {
    public static java.lang.String getUserHandle(com.dalnera.model.shopping.merchant.ImmutablePandoMicroMerchantDict p0) { return null; }
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(com.dalnera.model.shopping.merchant.ImmutablePandoMicroMerchantDict p0, java.lang.Object p1) { return null; }
}
