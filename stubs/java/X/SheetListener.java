// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface SheetListener {
    public default void onSheetClosed() {}
    public abstract void hideAndDisable();
    public abstract void onCancel();
    public abstract void onResume();
    public abstract void showAndEnable();
    public abstract java.lang.String getLabel();
    public abstract void onSubmit();
    public abstract void focusCaption();
    public abstract java.util.List getContent();
}
