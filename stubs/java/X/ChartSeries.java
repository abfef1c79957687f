// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChartSeries {
    public float[] values;
    public java.lang.Object color;
}
