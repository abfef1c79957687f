// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureHolder {
    public X.FeatureHolder.LoadingController loadingController;
    public static class LoadingController {
        public java.lang.Object getValue() { return null; }
    }
}
