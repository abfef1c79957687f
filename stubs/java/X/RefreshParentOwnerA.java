// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshParentOwnerA {
    public com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent refreshableParent;
    public X.RefreshParentOwnerA.MKind mKind;
    public static class MKind {
        public java.lang.Object getValue() { return null; }
    }
}
