// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerEffectController {
    public X.EffectSelectionState selectionState;
    public static java.lang.Object currentSelection(X.StickerEffectController p0) { return null; }
    public X.EffectPickerSheet pickerSheet;
    public static void dismiss(android.view.View p0) {}
}
