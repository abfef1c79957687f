// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape0S1311000_I1 {
    public KtSLambdaShape0S1311000_I1(java.lang.Object p0, android.content.Context p1, X.MediaItem p2, java.lang.String p3, java.lang.Object p4, int p5, boolean p6) {}
}
