// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrubberView {
    public float[] stops;
    public int contentInset;
    public java.util.List markers;
    public java.lang.Object series;
    public static X.MarkerItem2 createMarker(X.ChartSeries p0, X.ScrubberView p1) { return null; }
    public android.view.ViewGroup container;
    public java.lang.Object referenceSeries;
    public java.lang.Object maxValue;
    public java.lang.Object minValue;
    public X.MarkerView markerView;
    public android.content.Context getContext() { return null; }
    public int markerInset;
}
