// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Logger2 {
    public static java.lang.Object create(java.lang.Object p0, int p1, int p2, int p3) { return null; }
    public static java.lang.Object request(X.ApiRequest p0, kotlin.coroutines.jvm.internal.KtSLambdaShape1S1111000_I1 p1, int p2, int p3, boolean p4, boolean p5) { return null; }
    public static X.Logger2 execute(X.ApiRequest p0, kotlin.coroutines.jvm.internal.QuietModeLambda p1, int p2, int p3, boolean p4, boolean p5) { return null; }
    public static X.Result2 execute(java.lang.Object p0, int p1, int p2, boolean p3, java.lang.Object p4) { return null; }
    public static X.Flow2 transform(kotlin.coroutines.jvm.internal.KtSLambdaShape2S1210000_I1 p0, X.Flow2 p1) { return null; }
    public static X.Flow2 onEach(kotlin.coroutines.jvm.internal.KtSLambdaShape2S0110000_I1 p0, X.Flow2 p1) { return null; }
    public java.lang.Object value;
    public static java.lang.Object cache(java.lang.Object p0, int p1, int p2, int p3) { return null; }
}
