// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionFormController {
    public X.SelectionFormController.Activity activity;
    public static void handleRowClick(android.view.View p0, X.SelectionFormController p1) {}
    public java.util.AbstractMap selectionCounts;
    public X.SelectionFormController.SelectionListener selectionListener;
    public static class Activity {
        public X.SelectionFormController.Activity.Window getWindow() { return null; }
        public static class Window {
            public void setSoftInputMode(int p0) {}
        }
    }
    public static class SelectionListener {
        public void onSelectionChanged(java.lang.String p0, boolean p1) {}
    }
}
