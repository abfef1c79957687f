// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmartCoverViewModel {
    public X.SmartCoverViewModel.SelectedCover selectedCover;
    public X.SmartCoverViewModel.OriginalCover originalCover;
    public static class OriginalCover {
        public java.lang.Object getValue() { return null; }
    }
    public static class SelectedCover {
        public void setValue(java.lang.Object p0) {}
    }
}
