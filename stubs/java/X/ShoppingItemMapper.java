// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingItemMapper {
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static java.lang.Object transform(kotlin.jvm.internal.KtLambdaShape12S0000000_I1_1 p0, X.ShoppingItemIterable p1) { return null; }
}
