// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContainerHolder {
    public X.GuideSectionHolder sectionHolder;
    public X.GuideHolder target;
    public X.ContainerHolder.Container container;
    public X.ContainerHolder.Parent parent;
    public static class Container extends com.dalnera.ui.widget.interactive.InteractiveDrawableContainer {
        public void setVisibility(int p0) {}
        public void adjustDrawable(java.lang.Object p0, float p1) {}
    }
    public static class Parent {
        public android.view.ViewGroup container;
    }
}
