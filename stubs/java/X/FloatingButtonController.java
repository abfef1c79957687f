// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatingButtonController {
    public FloatingButtonController(android.content.Context p0, android.view.ViewStub p1, X.LifecycleHost p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, boolean p14) {}
    public X.FloatingButtonController.ContainerView containerView;
    public static class ContainerView {
        public java.lang.Object fitsSystemWindows;
        public void requestApplyInsets() {}
    }
}
