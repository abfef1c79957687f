// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeatureStore {
    public X.ProductFeatureStore.Features features;
    public static class Features {
        public void remove(java.lang.Object p0) {}
    }
}
