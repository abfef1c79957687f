// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionBuilders {
    public static java.util.List listWith(java.lang.Object p0, com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus[] p1, int p2) { return null; }
    public static com.google.common.collect.ImmutableList.Builder newListBuilder() { return null; }
}
