// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextOverlayViewHolder {
    public java.lang.Object dispatcher;
    public android.view.View overlayView;
    public android.widget.TextView titleText;
    public android.widget.TextView subtitleText;
    public android.widget.TextView descriptionText;
    public java.util.AbstractList markers;
    public java.lang.Object rootView;
    public android.view.View arrowView;
    public int margin;
    public android.view.View textContainer;
    public int[] verticalGradientColors;
    public int[] horizontalGradientColors;
    public X.TextOverlayViewHolder.StateFlow stateFlow;
    public static class StateFlow {
        public java.lang.Object value;
    }
}
