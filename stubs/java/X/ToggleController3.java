// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleController3 {
    public ToggleController3(java.lang.Object p0, X.ShoppingStickerState p1, java.lang.Object p2) {}
    public java.lang.Object stateController;
    public java.lang.Object clickListener;
    public java.lang.Object translationY;
    public X.ToggleController3.FloatingButton floatingButton;
    public static void updateState(X.ToggleController3 p0, boolean p1) {}
    public void setCompleted(boolean p0) {}
    public static class FloatingButton {
        public X.ToggleController3.FloatingButton.ButtonView buttonView;
        public static class ButtonView {
            public java.lang.Object translationY;
        }
    }
}
