// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape1S1301000_I1 {
    public KtSLambdaShape1S1301000_I1(java.lang.Object p0, java.lang.Object p1, androidx.fragment.app.Fragment p2, java.lang.String p3, java.lang.Object p4, int p5) {}
}
