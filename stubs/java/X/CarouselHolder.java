// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CarouselHolder {
    public java.lang.Object context;
    public java.lang.Object floatingButtonViewManager;
    public java.lang.Object activity;
    public X.CarouselItem item;
    public void setVisible(boolean p0) {}
    public X.CarouselController listHolder;
}
