// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSelectionController {
    public boolean isLoaded;
    public X.ThreadSelectionController.Selected selected;
    public static void notifyChanged(X.ThreadSelectionController p0) {}
    public static class Selected {
        public void addAll(java.util.Collection p0) {}
    }
}
