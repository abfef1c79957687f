// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolderState2 {
    public ViewHolderState2(android.view.ViewStub p0, X.ShoppingStickerState p1, java.lang.Object p2, int p3) {}
    public X.ViewHolderState2.Slider slider;
    public boolean showing;
    public android.view.View view;
    public static class Slider {
        public X.EffectSliderListener changeListener;
    }
}
