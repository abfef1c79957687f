// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class ModifierElement implements androidx.compose.ui.Modifier {
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, java.lang.Boolean> p0) { return false; }
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, java.lang.Boolean> p0) { return false; }
    public <R> R foldOut(R p0, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> p1) { return null; }
    public <R> R foldIn(R p0, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> p1) { return null; }
}
