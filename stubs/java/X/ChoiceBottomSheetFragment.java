// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceBottomSheetFragment {
    public static void markInteracted(X.ChoiceBottomSheetFragment p0) {}
    public X.ChoiceBottomSheetFragment.Controller controller;
    public X.ChoiceBottomSheetFragment.Variant variant;
    public X.LazyValue confirmationState;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout button;
    public static void dismiss(X.ChoiceBottomSheetFragment p0, X.ChoiceBottomSheetFragment p1, boolean p2) {}
    public static class Controller {
        public java.lang.Object getValue() { return null; }
    }
    public static class Variant {
        public java.lang.Object getValue() { return null; }
    }
}
