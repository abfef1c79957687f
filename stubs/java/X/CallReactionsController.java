// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallReactionsController {
    public X.SessionGate sessionGate;
    public java.lang.Object activeSurface;
    public java.util.Collection allowedKeys;
    public static boolean canShowReactions(X.CallReactionsController p0, java.lang.Object p1) { return false; }
    public X.ConfigHolder5 layoutHolder;
    public X.CallReactionsController.FeatureGate featureGate;
    public static void updateEngine(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 p0, X.CallReactionsController p1) {}
    public static void applyReactions(X.CallReactionsController p0, java.lang.Object p1) {}
    public java.lang.Object currentMode;
    public static class FeatureGate {
        public boolean isActive() { return false; }
    }
}
