// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductionCapabilityHolder {
    public static void refresh(X.ProductionCapabilityHolder p0) {}
    public boolean loaded;
    public java.lang.Object key;
    public boolean isProductionCapable;
}
