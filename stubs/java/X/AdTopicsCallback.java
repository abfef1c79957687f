// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdTopicsCallback extends com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1 {
    public AdTopicsCallback(com.facebook.redex.AnonCListenerShape145S0100000_I1_109 p0, X.GarvoriaHost p1) { super((java.lang.Object) null, 0); }
}
