// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DropdownMenuController {
    public X.DropdownMenuController.PopupWindow popupWindow;
    public X.DropdownMenuController.ArrowView arrowView;
    public static class PopupWindow {
        public boolean isShowing() { return false; }
    }
    public static class ArrowView {
        public X.DropdownMenuController.ArrowView.Animate animate() { return null; }
        public static class Animate {
            public X.DropdownMenuController.ArrowView.Animate.RotationBy rotationBy(float p0) { return null; }
            public static class RotationBy {
                public void start() {}
            }
        }
    }
}
