// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSectionController {
    public X.ListSectionController.Items items;
    public void submit(java.lang.Object p0) {}
    public android.view.View firstView;
    public android.view.View secondView;
    public static class Items {
        public void addAll(java.util.ArrayList p0) {}
    }
}
