// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipHolder {
    public void showAt(android.view.View p0, int p1, int p2, boolean p3) {}
    public void setPosition(java.lang.Object p0) {}
    public X.TooltipHolder.TooltipContainer tooltipContainer;
    public android.widget.TextView bodyView;
    public android.widget.TextView leftCountView;
    public android.widget.TextView rightCountView;
    public java.util.AbstractList steps;
    public java.lang.Object anchorHost;
    public android.view.View arrow;
    public int arrowOffset;
    public android.view.View arrowHolder;
    public int[] colorsUp;
    public int[] colorsSide;
    public void setStyle(java.lang.Object p0) {}
    public static class TooltipContainer extends android.view.View {
        /**
         * This stub overrides setVisibility with an empty body, so unlike android.view.View it
         * leaves the container's visibility unchanged.
         */
        public void setVisibility(int p0) {}
        public TooltipContainer() { super((android.content.Context) null); }
    }
}
