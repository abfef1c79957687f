// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RuntimeSupport {
    public static java.lang.RuntimeException nothingValue() { return null; }
    public static int sizeOf(java.lang.Object p0) { return 0; }
    public static java.lang.Object createLambda(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000 p2) { return null; }
    public static kotlin.text.MatchGroup newMap() { return null; }
}
