// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemContent {
    public void renderPrimary(X.UiComposer p0, java.lang.Object p1, int p2) {}
    public void renderSecondary(X.UiComposer p0, java.lang.Object p1, int p2) {}
}
