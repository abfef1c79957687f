// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionCarouselDefinition {
    public CollectionCarouselDefinition(X.ShoppingFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.internal.KtLambdaShape69S0100000_I1 p4) {}
}
