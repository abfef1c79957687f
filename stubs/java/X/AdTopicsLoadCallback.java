// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdTopicsLoadCallback extends com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1 {
    public AdTopicsLoadCallback(X.GarvoriaHost p0, X.PoliticalAdInfoSheet p1, X.FragmentContext p2) { super((java.lang.Object) null, 0); }
}
