// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaRequestCallback extends com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1 {
    public GarvoriaRequestCallback(java.lang.Object p0) { super(null, 0); }
}
