// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModifierUtils {
    public static java.lang.Object handleInput(java.lang.Object p0, X.PointerSource p1, boolean p2, kotlin.coroutines.jvm.internal.KtSLambdaShape2S0511000_I1 p3) { return null; }
    public static java.lang.Object withHandler(androidx.compose.ui.Modifier.Companion p0, X.SuspendFunction p1, kotlin.coroutines.jvm.internal.KtSLambdaShape5S0401000_I1 p2) { return null; }
}
