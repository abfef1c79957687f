// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipBuilder extends X.Tooltip {
    public boolean dismissOnTouch;
    public boolean modal;
    public int durationMs;
    public void setPosition(java.lang.Object p0) {}
    public void setAnchor(android.view.View p0) {}
    public java.lang.Object callback;
    public boolean dismissible;
    public X.Tooltip build() { return null; }
    public TooltipBuilder(android.app.Activity p0, X.StringResource p1) {}
    public void setStyle(java.lang.Object p0) {}
}
