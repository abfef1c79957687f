// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.widget.paybutton;

public class FBPayAnimationButton {
    public android.view.View getButtonView() { return null; }
    public android.view.View getProgressBarView() { return null; }
    public android.view.View getProgressMsgView() { return null; }
    public static boolean useShortDelay;
    public static class ButtonView {
        public void setVisibility(int p0) {}
        public java.lang.Object getPivotX() { return null; }
    }
    public static class ProgressBarView {
        public void setVisibility(int p0) {}
        public void setPivotY(float p0) {}
        public com.calrovex.widget.paybutton.FBPayAnimationButton.ProgressBarView.Animate animate() { return null; }
        public static class Animate {
            public com.calrovex.widget.paybutton.FBPayAnimationButton.ProgressBarView.Animate.ScaleX scaleX(float p0) { return null; }
            public static class ScaleX {
                public com.calrovex.widget.paybutton.FBPayAnimationButton.ProgressBarView.Animate.ScaleX.ScaleY scaleY(float p0) { return null; }
                public static class ScaleY {
                    public com.calrovex.widget.paybutton.FBPayAnimationButton.ProgressBarView.Animate.ScaleX.ScaleY.SetStartDelay setStartDelay(int p0) { return null; }
                    public static class SetStartDelay {
                    }
                }
            }
        }
    }
    public static class ProgressMsgView {
        public void setPivotX(java.lang.Object p0) {}
    }
}
