// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SliderPanel {
    public X.SliderPanel.Slider slider;
    public static class Slider {
        public void animateTo(float p0, boolean p1) {}
    }
}
