// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class ScopedLaunchLambda {
    public ScopedLaunchLambda(X.BrandedContentRequest p0, X.MutableFlag p1, X.TimestampHolder p2, java.lang.Object p3, int p4) {}
}
