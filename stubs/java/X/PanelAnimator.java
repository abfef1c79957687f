// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelAnimator {
    public X.PanelAnimator.Panel panel;
    public static class Panel {
        public void expand(float p0) {}
        public void collapse(float p0) {}
    }
}
