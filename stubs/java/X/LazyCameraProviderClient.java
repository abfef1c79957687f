// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyCameraProviderClient {
    public LazyCameraProviderClient(java.lang.Object p0, kotlin.jvm.internal.KtLambdaShape38S0100000_I1_21 p1) {}
}
