// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBuilder {
    public boolean isHandleVisible;
    public boolean isFullScreen;
    public X.BottomSheet build() { return null; }
    public boolean cancelable;
    public boolean loading;
    public java.lang.Object backgroundColor;
    public X.ClipsTrendsFragment fragment;
    public float dimAmount;
    public boolean draggable;
    public java.lang.Object options;
    public boolean fullScreen;
    public SheetBuilder(android.app.Activity p0, X.SheetOptionsHolder p1) {}
    public void setStyle(java.lang.Object p0) {}
}
