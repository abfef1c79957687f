// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerView extends android.view.View {
    public MarkerView(android.content.Context p0) { super((android.content.Context) null); }
    public X.ChartData data;
    public float[] positions;
}
