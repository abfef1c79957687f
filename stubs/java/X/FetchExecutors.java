// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchExecutors {
    public static X.FetchExecutors forKey(java.lang.Object p0) { return null; }
    public java.lang.Object fetch(com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.FetchRequest p0, kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p1, boolean p2) { return null; }
}
