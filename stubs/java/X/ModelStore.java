// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method has an empty body, so values passed to dispatch, post, emit or push are dropped and
 * no dialog or view is shown.
 */
public class ModelStore {
    public void dispatch(java.lang.Object p0) {}
    public static void showDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void postState(java.lang.Object p0, java.lang.Object p1) {}
    public void post(java.lang.Object p0) {}
    public static void postState(java.lang.Object p0) {}
    public static void showView(androidx.fragment.app.FragmentContainerView p0, X.ModelStore p1, java.lang.Integer p2, java.lang.Integer p3, boolean p4) {}
    public void emit(java.lang.Object p0) {}
    public void push(java.lang.Object p0) {}
    public void postDelayed(X.HideControlsEvent p0, long p1) {}
    public void apply(X.QueryTextAction p0) {}
    public void update(X.SelectedOptionAction p0) {}
    public static void setMode(java.lang.Object p0, java.lang.Comparable p1) {}
    public void postDialog(X.DialogParams p0) {}
    public static void attachDialog(android.app.Dialog p0, java.lang.Object p1, java.lang.Integer p2) {}
    public static void setMuted(java.lang.Object p0, boolean p1) {}
}
