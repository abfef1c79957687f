// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnackbarBuilder {
    public java.lang.String message;
    public int duration;
    public java.lang.Object actionLabel;
    public com.facebook.redex.ConfirmTextDialogListener actionCallback;
    public boolean dismissOnAction;
    public java.lang.String id;
    public java.lang.Object description;
    public <T> T build() { return null; }
    public java.lang.Object messageHandler;
    public void addListener(java.lang.Object p0) {}
    public void setActionText(java.lang.Object p0) {}
}
