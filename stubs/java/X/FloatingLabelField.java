// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares fields, static helpers and nested model types for callers to compile against; each
 * method has an empty body or returns null or 0.
 */
public class FloatingLabelField {
    public X.FloatingLabelField.Model model;
    public static void updateLabel(java.lang.Object p0, boolean p1) {}
    public void updateLabel(boolean p0, boolean p1) {}
    public static void applyFocus(X.FloatingLabelField p0, boolean p1) {}
    public static java.lang.String getHintText(X.FloatingLabelField p0) { return null; }
    public static java.lang.String getAnnouncement(X.FloatingLabelField p0) { return null; }
    public android.content.Context getContext() { return null; }
    public void setHint(java.lang.Object p0) {}
    public static java.lang.Object getCollapsedHint(X.FloatingLabelField p0) { return null; }
    public int paddingBottomStash;
    public int paddingTopStash;
    public int labelBaseline;
    public java.lang.Object label;
    public int getBaseline() { return 0; }
    public int getPaddingTop() { return 0; }
    public static void refreshLayout(X.FloatingLabelField p0) {}
    public void animateLabel(java.lang.Boolean p0, boolean p1) {}
    public void updateLabelColor(boolean p0, boolean p1) {}
    public static class Model {
        public java.lang.Object focusedState;
        public X.FloatingLabelField.Model.TextState textState;
        public static class TextState {
            public java.lang.Object currentValue() { return null; }
        }
    }
}
