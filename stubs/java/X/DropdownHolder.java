// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DropdownHolder {
    public X.DropdownHolder.PopupWindow popupWindow;
    public X.DropdownHolder.ArrowView arrowView;
    public static class PopupWindow {
        public boolean isShowing() { return false; }
    }
    public static class ArrowView {
        public X.DropdownHolder.ArrowView.Animate animate() { return null; }
        public static class Animate {
            public X.DropdownHolder.ArrowView.Animate.RotationBy rotationBy(float p0) { return null; }
            public static class RotationBy {
                public void start() {}
            }
        }
    }
}
