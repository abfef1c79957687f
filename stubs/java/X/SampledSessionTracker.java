// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SampledSessionTracker {
    public SampledSessionTracker(java.lang.Object p0, X.RandomSampler p1, java.lang.Object p2) {}
}
