// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftGridAdapter extends com.dalnera.creation.fragment.ManageDraftsFragment.Adapter {
    public java.util.Map selectionInfo;
    public java.lang.Object currentOrder;
    public java.util.ArrayList selectedDrafts;
    public static void notifySelectionChanged(X.DraftGridAdapter p0) {}
}
