// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionRowBinding {
    public X.AttributionRowBinding.Delegate delegate;
    public static class Delegate {
        public X.EffectInfoSheetController sheetController;
    }
}
