// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsModelS {
    public static void resetState(X.ProductDetailsModelS p0) {}
    public X.ExploreState exploreState;
    public X.ProductEntity productEntity;
}
