// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutSpec {
    public java.lang.Object clickHandler;
    public LayoutSpec(X.ClickHandler2 p0) {}
    public static androidx.compose.ui.Modifier DEFAULT;
}
