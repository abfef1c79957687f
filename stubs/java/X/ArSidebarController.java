// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArSidebarController {
    public java.lang.Object sidebarView;
    public static java.lang.Object createButton(android.view.View p0, X.ArSidebarController p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public java.lang.Object strings() { return null; }
    public java.lang.Object sliderContainerView;
    public X.ArSidebarController.TouchUpSlider touchUpSlider;
    public java.lang.Object rootView;
    public static class TouchUpSlider {
        public java.lang.Object value;
    }
}
