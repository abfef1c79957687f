// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PressScaleController {
    public X.PressScaleController.TargetView targetView;
    public static class TargetView {
        public X.PressScaleController.TargetView.Animate animate() { return null; }
        public static class Animate {
            public X.PressScaleController.TargetView.Animate.ScaleX scaleX(float p0) { return null; }
            public static class ScaleX {
                public X.PressScaleController.TargetView.Animate.ScaleX.ScaleY scaleY(float p0) { return null; }
                public static class ScaleY {
                    public void setDuration(int p0) {}
                }
            }
        }
    }
}
