// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSelectionManager {
    public java.util.Map selectionMap;
    public java.lang.Object source;
    public java.util.AbstractCollection selectedDrafts;
    public static void notifyChanged(X.DraftSelectionManager p0) {}
    public boolean selectionMode;
    public static void refresh(X.DraftSelectionManager p0) {}
}
