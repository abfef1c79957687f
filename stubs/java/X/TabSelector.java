// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabSelector {
    public void onPageSelected(int p0) {}
    public java.lang.Integer selectedIndex;
    public X.TabSelector.TabOne tabOne;
    public X.TabSelector.TabTwo tabTwo;
    public X.TabSelector.TabThree tabThree;
    public X.TabSelector.Slider slider;
    public static float toAlpha(X.TabSelector p0, java.lang.Integer p1) { return 0; }
    public static class TabOne {
        public void setSelected(java.lang.Object p0) {}
    }
    public static class TabTwo {
        public void setSelected(java.lang.Object p0) {}
    }
    public static class TabThree {
        public void setSelected(boolean p0) {}
    }
    public static class Slider {
        public void setValue(float p0, boolean p1) {}
    }
}
