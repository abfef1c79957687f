// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenHolder {
    public java.lang.Object context;
    public X.LazyValue parent;
    public com.dalnera.common.ui.base.IgTextView primaryButton;
    public com.dalnera.common.ui.base.IgTextView secondaryButton;
    public static void refreshButtons(X.ScreenHolder p0) {}
    public X.ColorStyle cta;
    public boolean initialized;
}
