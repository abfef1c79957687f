// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChecklistUpdater {
    public java.lang.Object checklistKey;
    public X.ChecklistUpdater.Listener listener;
    public X.ChecklistStore store;
    public static class Listener {
        public void onChecklistUpdated(java.lang.Object p0) {}
    }
}
