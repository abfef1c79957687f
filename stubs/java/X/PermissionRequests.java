// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionRequests {
    public static java.lang.Object newUpdateTask(com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus p0, java.lang.Object p1, java.lang.String p2, kotlin.jvm.internal.KtLambdaShape3S1300000_I1 p3, kotlin.jvm.internal.KtLambdaShape4S1400000_I1 p4) { return null; }
}
