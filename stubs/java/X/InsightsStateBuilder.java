// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsStateBuilder {
    public InsightsStateBuilder(X.InsightsState p0) {}
    public java.lang.Object loadState;
}
