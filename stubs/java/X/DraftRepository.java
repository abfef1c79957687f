// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftRepository {
    public kotlin.coroutines.intrinsics.CoroutineSingletons syncDraft(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape1S1101000_I0 p1) { return null; }
}
