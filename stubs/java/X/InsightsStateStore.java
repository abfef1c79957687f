// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsStateStore {
    public X.InsightsState getState() { return null; }
    public void setState(X.InsightsState p0) {}
    public static class State {
    }
}
