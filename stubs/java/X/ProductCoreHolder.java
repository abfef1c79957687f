// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCoreHolder {
    public java.lang.Object session;
    public java.lang.Object scope;
    public X.ProductCoreHolder.Identity identity;
    public X.PredictorRegistry predictorRegistry;
    public static void preparePredictor(X.Predictor p0) {}
    public static class Identity {
        public java.lang.Object key;
        public java.lang.Object value;
    }
}
