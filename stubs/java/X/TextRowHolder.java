// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextRowHolder {
    public android.view.View view;
    public com.dalnera.common.ui.base.IgTextView primaryText;
    public com.dalnera.common.ui.base.IgTextView secondaryText;
    public java.lang.Object bindCallbacks;
    public static class View {
        public java.lang.Object findViewById(java.lang.Object p0) { return null; }
    }
}
