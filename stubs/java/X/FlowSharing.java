// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowSharing {
    public static X.StateFlowSource stateIn(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 p0, X.TaskScope p1, com.facebook.redex.IDxFlowShape69S0200000_4_I1 p2, X.SharingPolicy p3) { return null; }
    public static java.lang.Object share(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
