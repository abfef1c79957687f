// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TriggerWarningCallback extends com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1 {
    public TriggerWarningCallback(android.content.Context p0, X.GarvoriaHost p1, X.LoadingDialog p2, java.lang.String p3) { super((java.lang.Object) null, 0); }
}
