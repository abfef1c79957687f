// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposedModifiers {
    public static X.UiModifier materialize(X.UiComposer p0, java.lang.Object p1) { return null; }
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier.Companion p0, kotlin.jvm.internal.KtLambdaShape2S0000100_I1 p1) { return null; }
    public static androidx.compose.ui.Modifier composedWith(androidx.compose.ui.Modifier p0, X.Callback2 p1) { return null; }
}
