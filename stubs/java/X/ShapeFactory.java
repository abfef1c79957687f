// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShapeFactory {
    public static X.CoroutineContinuation newSuspendShape10(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.util.Map<java.lang.Object,java.lang.Object> emptyMap() { return null; }
    public static java.lang.Object newLambdaShape66(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object newLambdaShape15(int p0) { return null; }
    public static java.lang.Object newLambdaShape13(kotlin.jvm.internal.KtLambdaShape52S0100000_I1_35 p0, X.MediaFeedViewModel p1, int p2) { return null; }
    public static X.ShapeSpec create(X.DrawResult p0, float p1) { return null; }
}
