// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillFragment {
    public X.PredictionState predictionState;
    public void reset() {}
    public void refresh() {}
    public void refreshPredictions() {}
}
