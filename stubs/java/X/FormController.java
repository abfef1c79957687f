// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormController {
    public X.FormController.FieldViews fieldViews;
    public X.FormController.Resources resources;
    public java.util.List labels;
    public int interactionCount;
    public X.FollowRowItem inputMethodManager;
    public android.view.View rootView;
    public boolean userInteracted;
    public static class FieldViews {
        public int indexOf(android.view.View p0) { return 0; }
    }
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
}
