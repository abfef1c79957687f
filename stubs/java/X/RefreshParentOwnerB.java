// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshParentOwnerB {
    public com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent refreshableParent;
    public X.RefreshParentOwnerB.PreviewStateData previewStateData;
    public X.RefreshParentOwnerB.MKind mKind;
    public static class PreviewStateData {
        public java.lang.Object getValue() { return null; }
    }
    public static class MKind {
        public java.lang.Object getValue() { return null; }
    }
}
