// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetConfig extends X.ProductBottomSheetState {
    public java.lang.Object bottomOffset;
    public java.lang.String message;
    public int durationMs;
    public void setStyle(java.lang.Object p0) {}
    public void applyDefaults() {}
    public boolean hasAction;
    public java.lang.String subtitle;
    public java.lang.Object actionLabel;
    public java.lang.Object actionListener;
    public java.lang.Object text;
    public int duration;
    public java.lang.Object title;
    public java.lang.Object actionText;
    public java.lang.Object listener;
    public boolean cancelable;
    public boolean dismissOnTouchOutside;
    public java.lang.Object build() { return null; }
    public java.lang.Object primaryImage;
    public java.lang.Object secondaryImage;
    public java.lang.Object actionCallback;
    public boolean autoDismiss;
    public boolean persistent;
    public void show() {}
    public void setIconStyle(java.lang.Object p0) {}
    public void setActionLabel(java.lang.String p0) {}
    public void setActionText(java.lang.String p0) {}
}
