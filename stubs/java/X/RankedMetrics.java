// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RankedMetrics {
    public X.RankedMetrics.Metrics metrics;
    public static class Metrics {
        public int rank;
        public int score;
    }
}
