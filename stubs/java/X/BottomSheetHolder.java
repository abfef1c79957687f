// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHolder {
    public X.BottomSheetHolder.Listener listener;
    public static class Listener {
        public void onOptionClicked(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1 p0) {}
    }
}
