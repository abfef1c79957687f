// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionState {
    public SelectionState(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object empty() { return null; }
    public java.lang.Object items;
    public int selectedPosition;
    public java.lang.Object selectedItem;
    public java.lang.String selectedId;
    public X.SelectionAdapter adapter;
    public X.SelectionState.Selection selection;
    public X.SelectionState.Listener listener;
    public java.lang.Integer value;
    public java.lang.Object A06;
    public java.lang.Object A02;
    public java.util.AbstractCollection uncheckedItems;
    public X.SelectionState.CheckedItems checkedItems;
    public boolean awaitingSelection;
    public int selectedCount;
    public int currentIndex;
    public java.lang.Object expanded;
    public SelectionState(java.lang.String p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {}
    public java.lang.Object selected;
    public X.SelectionState.EntryPoint entryPoint;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1 focusedSection;
    public com.dalnera.mediakit.repository.MediaKitRepository repository;
    public boolean persistAsync;
    public static void update(X.SelectionState p0, kotlin.jvm.internal.KtLambdaShape13S0000000_I1_2 p1) {}
    public java.lang.Object payload;
    public void A00(java.lang.Object p0, java.lang.Object p1, java.lang.Integer p2) {}
    public static void setValue(X.SelectionState p0, java.lang.Integer p1) {}
    public void setCurrentIndex(java.lang.Object p0) {}
    public int coverIndex;
    public void setCoverIndex(java.lang.Object p0) {}
    public static void update(java.lang.Object p0) {}
    public static void setMode(java.lang.Object p0, X.SelectionState p1) {}
    public static class Selection {
        public java.lang.Object snapshot() { return null; }
    }
    public static class Listener {
        public void onChanged(java.lang.Object p0) {}
        public void onSelectionChanged(int p0, boolean p1) {}
    }
    public static class CheckedItems {
        public void add(java.lang.Object p0) {}
        public void remove(java.lang.Object p0) {}
    }
    public static class EntryPoint {
        public java.lang.Object ordinal;
    }
}
