// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PredictorRegistry {
    public X.Predictor findPredictor(java.lang.Object p0) { return null; }
    public java.lang.Object getDefaultIdentifier() { return null; }
}
