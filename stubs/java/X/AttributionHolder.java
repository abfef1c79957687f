// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionHolder {
    public static X.AttributionHolder attributionOf(java.lang.Object p0) { return null; }
    public android.view.View view;
    public android.widget.TextView divider;
    public android.widget.ImageView icon;
    public android.widget.TextView label;
    public X.FlowCollector3 events;
    public X.FlowCollector3 collector;
    public void open(java.lang.Object p0, java.lang.Object p1) {}
}
