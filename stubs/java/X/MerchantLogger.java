// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantLogger {
    public X.LazyHolder loggerProvider;
    public static java.lang.Object isInfluencer(X.MerchantLogger p0) { return null; }
    public java.lang.String waterfallId;
    public boolean entryPoint;
    public java.lang.Boolean hasProducts;
    public com.dalnera.model.shopping.ProductSource selectedSource;
    public java.lang.Object moduleName;
    public void setSelectedSource(com.dalnera.model.shopping.ProductSource p0) {}
}
