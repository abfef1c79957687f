// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRefresher {
    public void refresh(boolean p0) {}
    public boolean enabled;
    public java.lang.Object pendingChange;
    public boolean saved;
    public void logAction(X.DiscardChangesHelper p0, java.lang.String p1) {}
    public X.FilterOptions selectedItems;
    public X.FilterOptions initialItems;
    public X.FilterOptions currentText;
    public X.FilterOptions initialText;
    public boolean modified;
    public java.lang.Object draft;
    public boolean committed;
    public void refresh() {}
}
