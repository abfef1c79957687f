// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ViewPostUtils {
    public static void setHeight(android.view.View p0, int p1) {}
    public static void showKeyboard(com.dalnera.igds.components.form.IgFormField p0) {}
    public static X.ViewPostUtils dpToPx(java.lang.Object p0, int p1) { return null; }
    public static void applyOutline(java.lang.Object p0, java.lang.Object p1) {}
    public int toInt() { return 0; }
    public static void postApplyInsets(android.view.View p0) { p0.post(p0::requestApplyInsets); }
    public static android.graphics.RectF getViewBounds(android.view.View p0) { return null; }
    public static void hideKeyboardForView(android.widget.EditText p0) {}
    public static void alignToView(java.lang.Object p0, android.view.View p1, boolean p2) {}
    public static java.lang.Object get(com.dalnera.service.session.UserSession p0) { return null; }
    public static void hideKeyboard(java.lang.Object p0) {}
    public static void setOffset(java.lang.Object p0, int p1) {}
    public static void post(android.view.View p0, X.DrawTask p1) {}
}
