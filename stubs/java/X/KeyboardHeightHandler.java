// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyboardHeightHandler {
    public android.view.View contentView;
    public int keyboardHeight;
    public static android.graphics.Rect getVisibleRect(X.KeyboardHeightHandler p0) { return null; }
    public X.BottomSheetHost sheetHost;
}
