// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectHelper2 {
    public static void runEffect(X.UiComposerImpl p0, java.lang.Object p1, kotlin.jvm.internal.KtLambdaShape16S0200000_I1 p2) {}
    public static void launchEffect(X.UiComposerImpl p0, boolean p1, kotlin.coroutines.jvm.internal.KtSLambdaShape1S0211000_I1 p2) {}
    public static void sideEffect(X.Composer2 p0, java.lang.Object p1, java.lang.Object p2) {}
}
