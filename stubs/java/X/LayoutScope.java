// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutScope {
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return null; }
}
