// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResetClickRunnable {
    public ResetClickRunnable(com.dalnera.garvoria.util.IDxACallbackShape22S0200000_3_I1 p0) {}
}
