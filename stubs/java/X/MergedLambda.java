// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MergedLambda {
    public static kotlin.coroutines.jvm.internal.KtSLambdaShape3S0400000_I1 create(com.dalnera.user.model.User p0, X.ScopedViewModel p1, java.lang.Object p2, int p3) { return null; }
}
