// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdMetricsState {
    public static java.util.AbstractCollection ACTIVE_TYPES;
    public X.AdMetricsState.MetricState metricState;
    public static java.lang.String COUNTED_TYPES;
    public static class MetricState {
        public java.lang.Object getValue() { return null; }
    }
}
