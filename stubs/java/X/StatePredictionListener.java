// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatePredictionListener {
    public void onPredictionFailed() {}
    public void onPredictionLoaded(X.StatePrediction p0, java.lang.String p1) {}
}
