// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTemplateBrowserFragment {
    public static kotlin.Pair getSelectedTemplate(X.ClipsTemplateBrowserFragment p0) { return null; }
    public static void selectTemplate(X.ClipsTemplateBrowserFragment p0, java.lang.Object p1) {}
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
}
