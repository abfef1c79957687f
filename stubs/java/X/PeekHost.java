// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeekHost {
    public X.PeekHost.Container container;
    public java.lang.Object parentView;
    public com.dalnera.common.ui.base.IgTextView primaryButtonView;
    public com.dalnera.common.ui.base.IgTextView secondaryButtonView;
    public static void updateButtons(X.PeekHost p0) {}
    public X.PeekHost.LayoutState layoutState;
    public static class LayoutState {
        public java.lang.Integer bottomOffset;
    }
    public boolean isInflated;
    public static class Container {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
}
