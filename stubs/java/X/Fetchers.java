// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Fetchers {
    public static java.lang.Object withAvatarContext(kotlin.coroutines.jvm.internal.KtSLambdaShape7S0100000_I1 p0, java.lang.Object p1) { return null; }
}
