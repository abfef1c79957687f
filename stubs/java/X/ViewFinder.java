// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewFinder {
    public static android.view.View findRequiredView(android.view.View p0, int p1) { return null; }
    public static android.view.View findById(android.view.View p0, int p1) { return null; }
    public static <T extends android.view.View> T findView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.view.View find(java.lang.Object p0, int p1) { return null; }
    public static android.view.View requireViewById(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.String formatString(android.app.Application p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static void setAccessibilityDelegate(android.view.View p0, java.lang.Object p1) {}
    public static android.view.View requireView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object require(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ViewInsets applyInsets(android.view.View p0, X.ViewInsets p1) { return null; }
    public static X.ViewFinder childAt(com.dalnera.ui.widget.radiogroup.IgRadioGroup p0, java.lang.Object p1) { return null; }
    public java.lang.Object getTag() { return null; }
}
